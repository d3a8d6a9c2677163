/*
 * Shared styles built once at class load. headline and emoji share 28 sp, and subtitle and title
 * share 16 sp.
 */
package theme;

import x0.H_2;

// The app's text styles; the renderer only reads their font size (sp)
public final class AppTextStyles {
    public static final H_2 headline = new H_2(28.0F);
    public static final H_2 subtitle = new H_2(16.0F);
    public static final H_2 body = new H_2(14.0F);
    public static final H_2 title = new H_2(16.0F);
    public static final H_2 caption = new H_2(12.0F);
    public static final H_2 emoji = new H_2(28.0F);

    private AppTextStyles() {
    }
}

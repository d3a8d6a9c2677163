// Stand-in for Material3's TextField: its label, then an EditText (tag, enabled, password mask, IME Done).
package C;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Z_2 {
    public static void a(String value, Function1 onValueChange, R.o_2 modifier, boolean enabled, Object textStyle,
            Function3 label, D0.t_2 visualTransformation, w.Q_2 keyboardOptions, w.P_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, F.p_2 composer, int changed,
            int defaultMask) {
        // The label is its own view above the field; Material3 draws it inside the field.
        if (label != null) {
            label.invoke(null, composer, 0);
        }
        EditText field = new EditText(composer.activity);
        field.setSingleLine(singleLine);
        int type = InputType.TYPE_CLASS_TEXT;
        if (visualTransformation != null || (keyboardOptions != null && keyboardOptions.a == 7)) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else if (keyboardOptions != null && keyboardOptions.a == 6) {
            type |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        }
        field.setInputType(type);
        if (keyboardOptions != null) {
            field.setImeOptions(keyboardOptions.b == 7 ? EditorInfo.IME_ACTION_DONE
                    : keyboardOptions.b == 6 ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_UNSPECIFIED);
        }
        field.setText(value);
        field.setEnabled(enabled);
        // The EditText keeps typed text even if onValueChange ignores it; a Compose TextField
        // shows only its value.
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onValueChange.invoke(s.toString());
            }

            public void afterTextChanged(Editable s) {
            }
        });
        field.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE && keyboardActions != null && keyboardActions.a != null) {
                keyboardActions.a.invoke(keyboardActions);
                return true;
            }
            return false;
        });
        composer.add(field, modifier);
    }
}

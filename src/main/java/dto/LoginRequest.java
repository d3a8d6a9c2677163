/*
 * Carries the username and password for a login call, and both properties are required.
 * LoginRequestSerializer.d uses the masked constructor, which rejects input missing either bit.
 * The two-argument constructor lets calling code build a request directly without a mask.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.LoginRequest$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;

@Serializable()
public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    public final java.lang.String username;
    public final java.lang.String password;
    
    // bit n of seen1 is set when property n was present in the input; both are required
    public LoginRequest(int seen1, java.lang.String username, java.lang.String password) {
        // Both bits must be set. A mask of 1 or 2 makes seen1 & 3 less than 3, so V_2.h runs and
        // throw null ends construction if it returns.
        if (3 != (seen1 & 3)) {
            V_2.h(seen1, 3, LoginRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.username = username;
        this.password = password;
    }
    
    public LoginRequest(java.lang.String username, java.lang.String password) {
        this.username = username;
        this.password = password;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) other;
        if (!Objects.equals(username, request.username)) {
            return false;
        }
        if (!Objects.equals(password, request.password)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // For username "a" and password "b" this is 97 * 31 + 98 = 3105.
        int result = username.hashCode() * 31;
        return password.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "LoginRequest(username=" + username + ", password=" + password + ")";
    }
}

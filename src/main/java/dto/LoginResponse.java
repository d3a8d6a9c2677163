/*
 * Holds a login result: objectId and sessionToken are required, while username, email and nickname
 * are optional. LoginResponseSerializer.d builds it through the masked constructor. That
 * constructor rejects a mask without both low bits and nulls out any optional property whose bit
 * is clear. equals and toString cover all five properties. hashCode calls hashCode directly on the
 * two required fields and counts null optional fields as 0.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.LoginResponse$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;

@Serializable()
public final class LoginResponse {
    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();
    public final java.lang.String objectId;
    public final java.lang.String sessionToken;
    public final java.lang.String username;
    public final java.lang.String email;
    public final java.lang.String nickname;
    
    // bit n of seen1 is set when property n was present in the input; the first two are required
    public LoginResponse(int seen1, java.lang.String objectId, java.lang.String sessionToken,
            java.lang.String username, java.lang.String email, java.lang.String nickname) {
        // A mask of 5 (objectId and username) gives 5 & 3 = 1, so V_2.h runs and throw null stops
        // construction if it returns. Any mask with both low bits set, such as 3 or 0x1F, passes.
        if (3 != (seen1 & 3)) {
            V_2.h(seen1, 3, LoginResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.objectId = objectId;
        this.sessionToken = sessionToken;
        if ((seen1 & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen1 & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 0x10) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) other;
        if (!Objects.equals(objectId, response.objectId)) {
            return false;
        }
        if (!Objects.equals(sessionToken, response.sessionToken)) {
            return false;
        }
        if (!Objects.equals(username, response.username)) {
            return false;
        }
        if (!Objects.equals(email, response.email)) {
            return false;
        }
        if (!Objects.equals(nickname, response.nickname)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = objectId.hashCode() * 31;
        result = (sessionToken.hashCode() + result) * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        // The running total is multiplied by 31 after each of the first four fields. With all
        // three optional fields null the result is (objectId hash * 31 + sessionToken hash) * 31 *
        // 31 * 31.
        return result + (nickname != null ? nickname.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "LoginResponse(objectId=" + objectId + ", sessionToken=" + sessionToken + ", username=" + username
                + ", email=" + email + ", nickname=" + nickname + ")";
    }
}

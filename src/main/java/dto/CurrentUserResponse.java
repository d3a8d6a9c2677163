/*
 * Holds the current user as read from serialized data: a required objectId with an optional
 * username and email. CurrentUserResponseSerializer decodes the data and calls the mask
 * constructor. equals, hashCode and toString use all three fields.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.CurrentUserResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CurrentUserResponse {
    public static final CurrentUserResponse$Companion Companion = new CurrentUserResponse$Companion();
    public final String objectId;
    public final String username;
    public final String email;

    /**
     * Bit 1 of i marks objectId, bit 2 username and bit 4 email, and missing optional fields
     * become null. Example: i = 3 keeps objectId and username and sets email to null.
     */
    public CurrentUserResponse(int i, String objectId, String username, String email) {
        // A clear bit 1 leads to V_2.h followed by throw null, so no instance is built without
        // objectId having been read.
        if (1 != (i & 1)) {
            V_2.h(i, 1, CurrentUserResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.objectId = objectId;
        if ((i & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentUserResponse)) {
            return false;
        }
        CurrentUserResponse currentUserResponse = (CurrentUserResponse) other;
        return Intrinsics.areEqual(this.objectId, currentUserResponse.objectId) && Intrinsics.areEqual(this.username, currentUserResponse.username) && Intrinsics.areEqual(this.email, currentUserResponse.email);
    }

    @Override
    public final int hashCode() {
        // objectId is hashed without a null check because construction requires it; a null
        // username or email contributes 0.
        int hash = this.objectId.hashCode() * 31;
        String username = this.username;
        int hash2 = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String email = this.email;
        return hash2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentUserResponse(objectId=");
        sb.append(this.objectId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds a file reference as an optional name and url, each null when it is absent from the input.
 * ParseFileDtoSerializer builds instances through the mask constructor, and equals, hashCode and
 * toString cover both fields.
 */
package dto;

import app.joyo.android.data.remote.dto.ParseFileDto$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ParseFileDto {
    public static final ParseFileDto$Companion Companion = new ParseFileDto$Companion();
    public final String name;
    public final String url;

    /**
     * Bit 1 of i marks name and bit 2 marks url. No bit is required here, so i = 0 gives an
     * instance with both fields null instead of an error.
     */
    public ParseFileDto(int i, String name, String url) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParseFileDto)) {
            return false;
        }
        ParseFileDto parseFileDto = (ParseFileDto) other;
        return Intrinsics.areEqual(this.name, parseFileDto.name) && Intrinsics.areEqual(this.url, parseFileDto.url);
    }

    @Override
    public final int hashCode() {
        // A null name or url contributes 0, so two all-null instances hash alike and compare
        // equal.
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String url = this.url;
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParseFileDto(name=" + this.name + ", url=" + this.url + ")";
    }
}

/*
 * A parcelable value holding an enabled flag, a label and two codes converted to zero-based
 * ordinals. writeToParcel writes them as four numbered fields inside one object, with the flag
 * first and the label second.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;
import modes.ModeCodes;
import parcel.ParcelWriter;
import parcelable.ParcelableBase;

public final class ParcelableState extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableState> CREATOR = new IndexedCreator(29);
    public final boolean enabled;
    public final String label;
    public final int mode;
    public final int level;

    public ParcelableState(int modeCode, int levelCode, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        // Subtracting one makes the stored values zero-based, so an ordinal of 1 is stored as 0.
        this.mode = ModeCodes.ordinalOf(modeCode) - 1;
        this.level = ModeCodes.ordinalOf(levelCode) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that endObject needs to close the object; field
        // ids 1 to 4 must stay in step with whatever reads this parcel.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each int field is preceded by a header with its field id and a size of 4 bytes, while
        // writeString handles the label's own header.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.level);
        ParcelWriter.endObject(parcel, start);
    }
}

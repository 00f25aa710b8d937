// Stand-in for Play services' Parcelable.Creator lambda group under another name the code gives it (see
// creators.ParcelCreator).
package parcel;

public class ParcelCreator extends creators.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}

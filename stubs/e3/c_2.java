// Stand-in for the paragraph's resolveTypeface lambda as setFontAttributes holds it: e = the paragraph intrinsics.
package e3;

public final class c_2 {
    public final app.data.query.FontFamilyState e;

    public c_2(app.data.query.FontFamilyState intrinsics) {
        this.e = intrinsics;
    }
}

/*
 * Holds a large set of fixed colors and brushes as public static fields. Most colors are longs
 * made by Compose's ColorKt.Color from a 32-bit 0xAARRGGBB number. Each brush is made by
 * BrushFactory.gradient or BrushFactory.linearGradient from ColorStop values, which are boxed with
 * ColorStop.box, sometimes grouped through ColorStopGroup.combine, and passed in through
 * ListUtils.listOf. One static initializer assigns everything once, when the JVM first initializes
 * the class, right after the six inline-initialized fields. Many fields share a value under
 * numbered suffixes, and the getters at the end each return a single field and compute nothing.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import colors.ColorStopGroup;

import brushes.BrushFactory;

import util.ListUtils;

import graphics.Brush;
import graphics.ColorStop;

/**
 * Declared abstract and given only static members, so code reads it through the class name and
 * `new ColorPalette()` does not compile. None of the fields is a compile-time constant: each is
 * set either from a method call or in the static block rather than in its declaration. Readers in
 * other classes therefore load the values at run time instead of having them inlined, and the
 * first such read or getter call triggers class initialization, which runs every assignment below
 * before a value comes back.
 */
public abstract class ColorPalette {
    /**
     * The six fields initialized in their declarations are set first, because Java runs static
     * field initializers and static blocks in textual order. ColorKt.Color reads its argument as
     * 0xAARRGGBB. For example, 4291869951 is 0xFF000000 (4278190080) plus 0xD0BCFF (13679871),
     * which gives alpha 0xFF and red, green and blue D0, BC and FF, the hex spelled in this
     * field's name.
     */
    public static final long ColorFFD0BCFF = ColorKt.Color(4291869951L);
    public static final long ColorFFCCC2DC = ColorKt.Color(4291609308L);
    public static final long ColorFFEFB8C8 = ColorKt.Color(4293900488L);
    public static final long ColorFF6650A4 = ColorKt.Color(4284895396L);
    public static final long ColorFF625B71 = ColorKt.Color(4284636017L);
    public static final long ColorFF7D5260 = ColorKt.Color(4286403168L);
    /**
     * From here on the fields are blank finals: none gets a value in its declaration, and each
     * must be assigned exactly once in the static block below. A new field declared this way needs
     * a matching assignment there, and a second assignment to the same field will not compile.
     */
    public static final long ColorFFB01706;
    public static final long ColorFFE64343;
    /**
     * 9359871 is 0x008ED1FF, so the alpha byte is 0x00 and this color is fully transparent, while
     * its red, green and blue match ColorFF8ED1FF. Color008ED1FF_2 is assigned the same number, so
     * both transparent fields differ from ColorFF8ED1FF only in alpha.
     */
    public static final long Color008ED1FF;
    public static final long ColorFF8ED1FF;
    public static final long Color008ED1FF_2;
    public static final long ColorFFA90000;
    public static final long ColorFF2058C1;
    public static final long ColorFF044FA6;
    public static final long Color330E69FF;
    public static final long ColorFF0E5DB8;
    public static final long ColorFFA5A5A5;
    public static final long ColorFFE9CCE8;
    public static final long ColorFFFFEF75;
    public static final long ColorFFFFD231;
    public static final long ColorFFFFEB4A;
    public static final long ColorFF6D0808;
    public static final long ColorFF6C1C1C;
    public static final long ColorFFAC3333;
    public static final long ColorFFC98BF8;
    public static final long ColorFF8EEEF4;
    public static final long ColorFF8EEEF4_2;
    public static final long ColorFFCAC5FD;
    public static final long ColorFFA03D00;
    public static final long ColorFFF6C300;
    public static final long ColorFFFFFEFB;
    public static final long ColorFFF7B200;
    public static final long ColorFFFBED52;
    public static final long ColorFF6F0A59;
    public static final long ColorFF0054F6;
    public static final long ColorFFFFFEFB_2;
    public static final long ColorFF52FBDD;
    public static final long ColorFF009EF7;
    public static final long ColorCCFF00B8;
    public static final long ColorFFEE09BF;
    public static final long Color1A7228E6;
    public static final long Color80000000;
    public static final long ColorFFFFD700;
    public static final long ColorFF09FEC5;
    public static final long ColorCCFE6C40;
    public static final long ColorCCB74319;
    public static final long ColorFF9A9696;
    public static final long ColorFF1272E2;
    public static final long ColorFFFF2323;
    public static final long ColorFF9408AA;
    public static final long ColorFF610135;
    public static final long ColorFFFEFFCE;
    /**
     * The numbered suffixes mark separate fields that are assigned equal numbers. ColorFFFFEF75
     * and _2 through _12 all get 4294963061, and the FFD231, FFEB4A, FFCA29 and FFAE19 families
     * follow the same pattern. Each field is computed on its own, so changing one assignment
     * leaves the others, and every gradient stop written with the same literal, unchanged.
     */
    public static final long ColorFFFFEF75_2;
    public static final long ColorFFFFD231_2;
    public static final long ColorFFFFEB4A_2;
    public static final long ColorFFFFCA29;
    public static final long ColorFFFFAE19;
    public static final long ColorFFFFFBE9;
    public static final long ColorFFFEDD54;
    public static final long ColorFF9B6C00;
    public static final long ColorFFFD9101;
    public static final long ColorFFFFBA0F;
    public static final long ColorFFFEFE57;
    public static final long ColorFFFFC700;
    public static final long ColorFFFEFE57_2;
    public static final long ColorFF4C11B7;
    public static final long ColorFF7D21EF;
    public static final long ColorFFFFEF75_3;
    public static final long ColorFFFFD231_3;
    public static final long ColorFFFFEB4A_3;
    public static final long ColorFFFFCA29_2;
    public static final long ColorFFFFAE19_2;
    public static final long ColorFFFFB800;
    public static final long ColorFFFFF857;
    public static final long ColorFFFFC923;
    public static final long ColorFFFFA800;
    public static final long ColorFFFFFFFF;
    public static final long ColorFFFFDF94;
    public static final long Color88000000;
    public static final long ColorFF24B7EA;
    public static final long ColorFF3978BD;
    public static final long ColorFF31CFDD;
    public static final long ColorFFFFEF75_4;
    public static final long ColorFFFFD231_4;
    public static final long ColorFFFFEB4A_4;
    public static final long ColorFFFFCA29_3;
    public static final long ColorFFFFAE19_3;
    public static final long ColorFF4C11B7_2;
    public static final long ColorFF7D21EF_2;
    public static final long ColorFFFFEF75_5;
    public static final long ColorFFFFD231_5;
    public static final long ColorFFFFEB4A_5;
    public static final long ColorFFFFCA29_4;
    public static final long ColorFFFFAE19_4;
    public static final long ColorFFFFEF75_6;
    public static final long ColorFFFFD231_6;
    public static final long ColorFFFFEB4A_6;
    public static final long ColorFFFFCA29_5;
    public static final long ColorFFFFAE19_5;
    public static final long ColorFFEA02FF;
    public static final long ColorFF7A0684;
    public static final long ColorFFFFEF75_7;
    public static final long ColorFFFFD231_7;
    public static final long ColorFFFFEB4A_7;
    public static final long ColorFFFFCA29_6;
    public static final long ColorFFFFAE19_6;
    public static final long ColorFFFFFFFF_2;
    public static final long ColorFFFFB800_2;
    public static final long ColorFFFFEF75_8;
    public static final long ColorFFFFD231_8;
    public static final long ColorFFFFEB4A_8;
    public static final long ColorFFFFCA29_7;
    public static final long ColorFFFFAE19_7;
    public static final long ColorFF4794ED;
    public static final long ColorFFFFEF75_9;
    public static final long ColorFFFFD231_9;
    public static final long ColorFFFFEB4A_9;
    public static final long ColorFFFFCA29_8;
    public static final long ColorFFFFAE19_8;
    public static final long ColorFFFFEF75_10;
    public static final long ColorFFFFD231_10;
    public static final long ColorFFFFCA29_9;
    public static final long ColorFFFFEB4A_10;
    public static final long ColorFFFFAE19_9;
    public static final long ColorFF43C982;
    public static final long ColorFF91FC88;
    public static final long ColorFFF9E9FF;
    public static final long ColorFFFEFBFF;
    public static final long ColorFF5BB7F9;
    /**
     * Unlike the ARGB fields, this one is derived. ColorStop.withAlpha receives the same raw long
     * that White holds, together with 0.2F, and the field stores whatever long that call returns.
     */
    public static final long White20;
    /**
     * Copied once from BrushFactory.defaultColor() during class initialization. The field keeps
     * the long returned at that moment, so reading it later never calls the factory again.
     */
    public static final long DefaultColor;
    public static final long ColorFFFFFFFF_3;
    public static final long ColorFF00FFB3;
    public static final long ColorFFBCFFFE;
    public static final long ColorFF2058C1_2;
    public static final long ColorFF002DCB;
    public static final long ColorFFFFEF75_11;
    public static final long ColorFFFFD231_11;
    public static final long ColorFFFFEB4A_11;
    public static final long ColorFFFFCA29_10;
    public static final long ColorFFFFAE19_10;
    public static final long ColorFF004BD8;
    public static final long ColorFFBC4400;
    public static final long ColorFFFFFFFF_4;
    public static final long ColorFF53FFEA;
    public static final long ColorFFB90972;
    public static final long ColorFF48106F;
    public static final long ColorFFBB8046;
    public static final long ColorFFFBE9AE;
    public static final long ColorFFFFEF4C;
    public static final long ColorFF6000A7;
    public static final long ColorCC6000A7;
    public static final long ColorFFFFFFFF_5;
    public static final long ColorFFFAFF07;
    public static final long ColorFF00FFFF;
    public static final long ColorFFFFEF75_12;
    public static final long ColorFFFFD231_12;
    public static final long ColorFFFFEB4A_12;
    public static final long ColorFFFFCA29_11;
    public static final long ColorFFFFAE19_11;
    public static final long ColorC400FFE0;
    public static final long ColorC49E00FF;
    public static final long ColorFFB80000;
    public static final long ColorFFFFE500;
    public static final long ColorC46B28B5;
    public static final long ColorC4C143F9;
    public static final long ColorC4F17BFB;
    public static final long ColorFFE833F8;
    public static final long ColorFFFFFCF5;
    public static final long ColorFFCA61FD;
    public static final long ColorFFBE06EC;
    public static final long ColorFF7300A2;
    public static final long ColorFF9E59FF;
    public static final long ColorFF490BA8;
    public static final long ColorFF420E9E;
    public static final long ColorFF00952A;
    public static final long ColorFF965F2A;
    public static final long ColorFFFAF3EC;
    public static final long ColorFFEDCAA6;
    public static final long ColorFF4E779F;
    public static final long ColorFFEDF2F6;
    public static final long ColorFFA9BFD4;
    public static final long ColorFFBE3840;
    public static final long ColorFFFCE4EA;
    public static final long ColorFFF17E84;
    public static final long ColorFFD0592C;
    public static final long ColorFFFFE9BB;
    public static final long ColorFFFCDA61;
    public static final long ColorFF28882A;
    public static final long ColorFFD0FAEA;
    public static final long ColorFFA8F7BA;
    public static final long ColorFF71259D;
    public static final long ColorFFF2D3EE;
    public static final long ColorFFE7ACDB;
    public static final long ColorFF394A8A;
    public static final long ColorFFCAFCFF;
    public static final long ColorFF6CD9FF;
    public static final long ColorFF422466;
    public static final long ColorFFA5FDEB;
    public static final long ColorFFFCF5A2;
    public static final long ColorFF422466_2;
    public static final long ColorFFFEF653;
    public static final long ColorFFFF81F6;
    public static final long ColorFF422466_3;
    public static final long ColorFFFF86DD;
    public static final long ColorFF74EEFF;
    public static final long ColorFF522466;
    public static final long ColorFF8EFEFF;
    public static final long ColorFFFDA0FF;
    public static final long ColorFFE00000;
    public static final long ColorFFEDF7FF;
    public static final long ColorFF0E69FF;
    /**
     * Each Brush field holds one object built once in the static block. Every reader of the field,
     * or of its getter, receives that same reference.
     */
    public static final Brush GradientFFFFFFFF_FFC3F7F7;
    public static final Brush GradientFF001688;
    public static final Brush GradientFF000AFF;
    public static final long ColorFFCB3538;
    public static final Brush GradientFFFFCA06_FFFFFFB3;
    public static final Brush GradientFF9E2615;
    public static final Brush GradientFF4B008D;
    public static final long ColorFFA2121C;
    public static final long White;
    public static final long ColorFF780E4D;
    public static final long ColorFFBFF3F7;
    public static final long ColorFFFCBFFF;
    public static final long ColorFF00AD27;
    public static final long ColorFFFF0000;
    public static final long ColorFF434343;
    public static final long ColorFF4794ED_2;
    public static final long ColorFF4794ED_3;
    public static final long ColorFF4794ED_4;
    public static final long ColorFF0074D3;
    public static final long ColorFF10A7FF;
    public static final long ColorFF46CEEC;
    public static final long ColorFFD9E4FC;
    public static final long ColorFFFFFFFF_6;
    public static final long ColorFFFAFF07_2;
    public static final long ColorFF2058C1_3;
    public static final long ColorFF016DEC;
    public static final long ColorFFFFBB7C;
    public static final long ColorFFE81F2D;
    public static final long ColorFFD0C7F5;
    public static final long ColorFF7534A8;
    public static final long ColorFFE752FF;
    public static final long ColorFF0F2CC5;
    public static final long ColorFFEF9DDD;
    public static final long ColorFF7F5BFF;
    public static final long ColorFF4800C6B;
    public static final long ColorFFFFA4FF;
    public static final long ColorFF4A00C4;
    public static final long ColorFFD600F6;
    public static final long ColorFF0300A4;
    public static final long ColorFF6718B0;
    public static final long ColorFF320CA3;
    public static final long ColorFFE50172;
    public static final long ColorFF8A2E9F;
    public static final long ColorFFFEFEFE;
    public static final long ColorFFFFEAB5;
    public static final long ColorFF5710A4;
    public static final long ColorFF2B5696;
    public static final long ColorFF081973;
    public static final long ColorFF622B96;
    public static final long ColorFF530873;
    public static final long ColorFF005CA8;
    public static final long ColorFF1099F7;
    public static final Brush GradientFFFFFFFF_FFBEFBFE;
    public static final Brush GradientFF6E6C6C;
    public static final Brush GradientFFFFA800_FFFF6836;
    public static final Brush GradientFFFF4D00_FFE41414;
    public static final Brush GradientFF00AEFF_FF3142FF;
    public static final Brush GradientFF6E6C6C_2;
    public static final long ColorFF1456CC;
    public static final long ColorFFFF2323_2;
    public static final long ColorFF7FBAFF;
    public static final long ColorFF10A7FF_2;
    public static final long ColorFFF78A0C;
    public static final long ColorFF1653C9;
    public static final long ColorFF8F8D8D;
    public static final long ColorFF4693EC;
    public static final long ColorFFFFBB7C_2;
    public static final long ColorFFFFA858;
    public static final long ColorFFFF7A00;
    public static final long ColorFFFFFCFF;
    public static final long ColorFFFF0A0A;
    public static final long ColorFF2159F7;
    public static final long ColorFFFFFFFF_7;
    public static final long ColorFF3C3B5D;
    public static final long ColorFF4794ED_5;
    public static final long Color75FFFFFF;
    public static final long ColorFFFF922D;
    public static final long ColorFFFF7A00_2;
    public static final long ColorFFFD7D20;
    public static final long ColorFFFBE41A;
    public static final long ColorFFFBE41A_2;
    public static final long ColorFFFD7D20_2;
    public static final long ColorFFFDAD7E;
    public static final long ColorFFFC0005;
    public static final long ColorFF94474F;
    public static final long ColorFF8F8D8D_2;
    public static final long ColorFFCB3538_2;
    public static final long ColorFFEBEBEB;
    public static final long ColorFF1099BE;
    public static final Brush LinearGradientFF4693EC_FF1099F7;
    public static final Brush LinearGradientFFA1A2A3;
    public static final long ColorFF3CF7FF;
    public static final long ColorFFFFFFFF_8;
    public static final long ColorFF9DE9FF;
    public static final long ColorFF1653C9_2;
    public static final long Color334794ED;
    public static final long ColorFF4794ED_6;
    public static final Brush LinearGradientFF00F9FF_FF00B2FF;
    public static final long ColorFF2797F3;
    public static final long ColorFFFDAD7E_2;
    public static final long ColorFFEDF7FF_2;
    public static final Brush Gradient99FFFFFF_A8FFFFFF;
    public static final Brush LinearGradient7AFFFFFF_87FFFFFF;
    public static final long ColorFFF05606;
    public static final long ColorFF1653C9_3;
    public static final long ColorFFFF0000_2;
    public static final long ColorFF94ADBA;
    public static final long ColorFF4794ED_7;
    public static final long ColorFFFF7B01;
    public static final long ColorFF10A7FF_3;
    public static final long ColorFFFDAD7E_3;
    public static final long ColorFFFF7A00_3;
    public static final Brush GradientFF1CB0FF_33000000;
    public static final Brush GradientFFFFEF75_FFFFAE19;
    public static final Brush GradientFF1CB0FF_33000000_2;
    public static final Brush GradientFFFFEF75_FFFFAE19_2;
    public static final Brush GradientFFCCEBFF;
    public static final long ColorFF60581D;
    public static final Brush LinearGradientLightGray;
    public static final Brush GradientFF4794ED_FF92C4FF;
    public static final long ColorFFFFD611;
    public static final long ColorFF066CB3;
    public static final long ColorFF02B6D4;
    public static final long ColorFF1099F7_2;
    public static final long ColorFF4693EC_2;
    public static final long ColorCC000000;
    public static final long ColorFFA4A4A4;
    public static final long Color99000000;
    public static final long ColorFFCA8E00;
    public static final Brush LinearGradientFFFDDB1B_FFFF8A00;
    public static final Brush GradientFFFFF386;
    public static final Brush GradientFFDB1919;
    public static final Brush GradientFFE20A21;
    public static final long ColorFF424DBA;
    public static final long ColorFF9E2615;
    public static final long ColorFFFFE5E5;
    public static final long ColorFFFF9640;
    public static final long ColorFF00A6DB;
    public static final long ColorFFD61616;
    public static final long ColorFFFFB26E;
    public static final long ColorFFFF3E2F;
    public static final long ColorFF9CEDFD;
    public static final long ColorFFEBFCFF;

    static {
        // The JVM runs this block once, under its class-initialization lock, the first time the
        // class is initialized. Other threads that touch the class wait until it finishes and then
        // see every assigned field. Statements run strictly top to bottom, so a local or array
        // must be set before a later statement uses it. If any call here throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        ColorKt.Color(1073741824);
        ColorKt.Color(4278243839L);
        // A color whose alpha byte is 0x80 or more is larger than Integer.MAX_VALUE when read as
        // an unsigned 32-bit number, so it is written as a long literal and goes to the
        // Color(Long) overload. Here 4289730310L is 0xFF000000 plus 0xB01706. Without the L suffix
        // the literal would not compile as a Java int.
        ColorFFB01706 = ColorKt.Color(4289730310L);
        ColorFFE64343 = ColorKt.Color(4293280579L);
        // redStops and the local red (4292548889, 0xFFDB1919) are created here but not used until
        // near the end of the block, where both slots get red and the array becomes
        // GradientFFDB1919. Until then the slots are null, as in any new Java object array, so
        // handing the array to ListUtils.listOf earlier would pass null stops.
        ColorStop[] redStops = new ColorStop[2];
        long red = ColorKt.Color(4292548889L);
        // The yellow pair follows the same deferred pattern. yellow (4294964102, 0xFFFFF386) is
        // computed now, and both slots of yellowStops receive it just before GradientFFFFF386 is
        // built, so that gradient runs from a color to the same color.
        ColorStop[] yellowStops = new ColorStop[2];
        long yellow = ColorKt.Color(4294964102L);
        // A color whose alpha byte is below 0x80 fits in a Java int, so it is written without the
        // L suffix, which selects ColorKt's Color(Int) overload. Both overloads yield the same
        // kind of long color value, so the field type does not change.
        Color008ED1FF = ColorKt.Color(9359871);
        ColorFF8ED1FF = ColorKt.Color(4287549951L);
        Color008ED1FF_2 = ColorKt.Color(9359871);
        ColorKt.Color(4284819708L);
        ColorKt.Color(4286008315L);
        ColorKt.Color(4285858047L);
        ColorFFA90000 = ColorKt.Color(4289265664L);
        ColorFF2058C1 = ColorKt.Color(4280309953L);
        ColorFF044FA6 = ColorKt.Color(4278472614L);
        // 856582655 is 0x330E69FF: alpha 0x33, which is 51 of 255 or exactly 20 percent, over the
        // color 0E69FF. ColorFF0E69FF, assigned near the end of the block from 4279134719, holds
        // the opaque form of the same red, green and blue.
        Color330E69FF = ColorKt.Color(856582655);
        ColorFF0E5DB8 = ColorKt.Color(4279131576L);
        ColorKt.Color(4290878134L);
        ColorKt.Color(1099495729662L);
        ColorKt.Color(4290402682L);
        ColorKt.Color(4287907663L);
        ColorFFA5A5A5 = ColorKt.Color(4289045925L);
        ColorFFE9CCE8 = ColorKt.Color(4293512424L);
        ColorKt.Color(4288035991L);
        ColorKt.Color(4294925661L);
        ColorFFFFEF75 = ColorKt.Color(4294963061L);
        ColorFFFFD231 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A = ColorKt.Color(4294961994L);
        ColorKt.Color(4294965591L);
        ColorKt.Color(4278211830L);
        ColorKt.Color(4294967035L);
        ColorKt.Color(4283628509L);
        ColorFF6D0808 = ColorKt.Color(4285335560L);
        ColorFF6C1C1C = ColorKt.Color(4285275164L);
        ColorFFAC3333 = ColorKt.Color(4289475379L);
        ColorKt.Color(4294963433L);
        ColorKt.Color(4294898412L);
        ColorKt.Color(4294368720L);
        ColorKt.Color(4292064907L);
        ColorKt.Color(4279482148L);
        ColorKt.Color(4278255600L);
        ColorKt.Color(4293266944L);
        ColorKt.Color(4278519917L);
        ColorKt.Color(4292047864L);
        ColorFFC98BF8 = ColorKt.Color(4291398648L);
        ColorFF8EEEF4 = ColorKt.Color(4287557364L);
        ColorFF8EEEF4_2 = ColorKt.Color(4287557364L);
        ColorFFCAC5FD = ColorKt.Color(4291479037L);
        ColorKt.Color(4294953225L);
        ColorKt.Color(4292018170L);
        ColorFFA03D00 = ColorKt.Color(4288691456L);
        ColorFFF6C300 = ColorKt.Color(4294361856L);
        // ColorFFFFFEFB here and ColorFFFFFEFB_2 a few lines down both get 4294967035. That is
        // 0xFFFFFFFF minus 260, which gives 0xFFFFFEFB: fully opaque, with the blue byte slightly
        // below FF.
        ColorFFFFFEFB = ColorKt.Color(4294967035L);
        ColorFFF7B200 = ColorKt.Color(4294423040L);
        ColorFFFBED52 = ColorKt.Color(4294700370L);
        ColorFF6F0A59 = ColorKt.Color(4285467225L);
        ColorFF0054F6 = ColorKt.Color(4278211830L);
        ColorFFFFFEFB_2 = ColorKt.Color(4294967035L);
        ColorFF52FBDD = ColorKt.Color(4283628509L);
        ColorFF009EF7 = ColorKt.Color(4278230775L);
        // An alpha byte of 0xCC, which is 204 of 255 or 80 percent, pushes the number past the int
        // range: 3439263928 is 0xCC000000 (3422552064) plus 0xFF00B8. ColorCCFE6C40 and
        // ColorCCB74319 just below use the same alpha with their own red, green and blue.
        ColorCCFF00B8 = ColorKt.Color(3439263928L);
        ColorFFEE09BF = ColorKt.Color(4293790143L);
        // 443689190 is 0x1A7228E6: alpha 0x1A, which is 26 of 255 or roughly 10 percent. Because
        // it fits in an int, it uses the int overload.
        Color1A7228E6 = ColorKt.Color(443689190);
        // 2147483648L is 2^31, one past Integer.MAX_VALUE, so this number has to be written as a
        // long even though only its alpha byte, 0x80, is set. The result is black at 128 of 255
        // alpha.
        Color80000000 = ColorKt.Color(2147483648L);
        ColorFFFFD700 = ColorKt.Color(4294956800L);
        ColorFF09FEC5 = ColorKt.Color(4278845125L);
        ColorCCFE6C40 = ColorKt.Color(3439225920L);
        ColorCCB74319 = ColorKt.Color(3434562329L);
        ColorFF9A9696 = ColorKt.Color(4288321174L);
        ColorKt.Color(4292006096L);
        ColorKt.Color(4290528256L);
        ColorFF1272E2 = ColorKt.Color(4279399138L);
        ColorFFFF2323 = ColorKt.Color(4294910755L);
        ColorKt.Color(4278247679L);
        ColorKt.Color(4294956544L);
        ColorKt.Color(2734686208L);
        ColorFF9408AA = ColorKt.Color(4287891626L);
        ColorFF610135 = ColorKt.Color(4284547381L);
        ColorFFFEFFCE = ColorKt.Color(4294901710L);
        ColorKt.Color(4294965983L);
        ColorKt.Color(4288573183L);
        ColorKt.Color(4290580477L);
        ColorKt.Color(4294901502L);
        ColorKt.Color(4292989650L);
        ColorKt.Color(4294963061L);
        ColorKt.Color(4292989489L);
        ColorKt.Color(4292995914L);
        ColorKt.Color(4292987433L);
        ColorKt.Color(4292980249L);
        ColorFFFFEF75_2 = ColorKt.Color(4294963061L);
        ColorFFFFD231_2 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_2 = ColorKt.Color(4294961994L);
        ColorFFFFCA29 = ColorKt.Color(4294953513L);
        ColorFFFFAE19 = ColorKt.Color(4294946329L);
        ColorFFFFFBE9 = ColorKt.Color(4294966249L);
        ColorFFFEDD54 = ColorKt.Color(4294892884L);
        ColorFF9B6C00 = ColorKt.Color(4288375808L);
        ColorFFFD9101 = ColorKt.Color(4294807809L);
        ColorFFFFBA0F = ColorKt.Color(4294949391L);
        ColorKt.Color(4283460131L);
        ColorKt.Color(4293656498L);
        ColorKt.Color(4292565034L);
        ColorFFFEFE57 = ColorKt.Color(4294901335L);
        ColorFFFFC700 = ColorKt.Color(4294952704L);
        ColorFFFEFE57_2 = ColorKt.Color(4294901335L);
        ColorFF4C11B7 = ColorKt.Color(4283175351L);
        ColorFF7D21EF = ColorKt.Color(4286390767L);
        ColorFFFFEF75_3 = ColorKt.Color(4294963061L);
        ColorFFFFD231_3 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_3 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_2 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_2 = ColorKt.Color(4294946329L);
        ColorFFFFB800 = ColorKt.Color(4294948864L);
        ColorFFFFF857 = ColorKt.Color(4294965335L);
        ColorFFFFC923 = ColorKt.Color(4294953251L);
        ColorFFFFA800 = ColorKt.Color(4294944768L);
        ColorKt.Color(4292548431L);
        // 4294967295 is 2^32 - 1, with every bit of 0xFFFFFFFF set, which is opaque white in ARGB.
        // ColorFFFFFFFF_2 through _8 are assigned the same number. White, by contrast, is set from
        // a raw long and does not go through ColorKt.Color.
        ColorFFFFFFFF = ColorKt.Color(4294967295L);
        ColorFFFFDF94 = ColorKt.Color(4294958996L);
        ColorKt.Color(4291647772L);
        ColorKt.Color(4286265819L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4285726882L);
        ColorKt.Color(4281090293L);
        ColorKt.Color(4294883327L);
        ColorKt.Color(4281933973L);
        ColorKt.Color(4282185727L);
        ColorKt.Color(4293940742L);
        // 2281701376 is 0x88000000: black with alpha 0x88, which is 136 of 255 and a little over
        // half opacity.
        Color88000000 = ColorKt.Color(2281701376L);
        ColorKt.Color(2063597567);
        ColorKt.Color(3711903819L);
        ColorKt.Color(1140850688);
        ColorKt.Color(83886080);
        ColorKt.Color(4294963061L);
        ColorKt.Color(4294955569L);
        ColorKt.Color(4294961994L);
        ColorKt.Color(4294946329L);
        ColorKt.Color(4293959471L);
        ColorKt.Color(4279003822L);
        ColorFF24B7EA = ColorKt.Color(4280596458L);
        ColorFF3978BD = ColorKt.Color(4281956541L);
        ColorKt.Color(4280303430L);
        ColorFF31CFDD = ColorKt.Color(4281454557L);
        ColorFFFFEF75_4 = ColorKt.Color(4294963061L);
        ColorFFFFD231_4 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_4 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_3 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_3 = ColorKt.Color(4294946329L);
        ColorFF4C11B7_2 = ColorKt.Color(4283175351L);
        ColorFF7D21EF_2 = ColorKt.Color(4286390767L);
        ColorFFFFEF75_5 = ColorKt.Color(4294963061L);
        ColorFFFFD231_5 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_5 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_4 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_4 = ColorKt.Color(4294946329L);
        ColorFFFFEF75_6 = ColorKt.Color(4294963061L);
        ColorFFFFD231_6 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_6 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_5 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_5 = ColorKt.Color(4294946329L);
        ColorFFEA02FF = ColorKt.Color(4293526271L);
        ColorFF7A0684 = ColorKt.Color(4286187140L);
        ColorFFFFEF75_7 = ColorKt.Color(4294963061L);
        ColorFFFFD231_7 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_7 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_6 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_6 = ColorKt.Color(4294946329L);
        ColorFFFFFFFF_2 = ColorKt.Color(4294967295L);
        ColorFFFFB800_2 = ColorKt.Color(4294948864L);
        ColorFFFFEF75_8 = ColorKt.Color(4294963061L);
        ColorFFFFD231_8 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_8 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_7 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_7 = ColorKt.Color(4294946329L);
        ColorKt.Color(4286187140L);
        ColorKt.Color(4294890751L);
        ColorKt.Color(4291503565L);
        ColorKt.Color(4294959425L);
        ColorKt.Color(4283698266L);
        ColorKt.Color(4294759990L);
        ColorKt.Color(4294762494L);
        ColorKt.Color(4294428413L);
        int stableFlags = ColorStop.stable;
        BrushFactory.defaultColor();
        ColorKt.Color(4291503565L);
        ColorKt.Color(4283698266L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4282332596L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4286644995L);
        ColorKt.Color(4286644995L);
        ColorKt.Color(4294967295L);
        // ColorFF4794ED gets 4282881261 (0xFF4794ED), and ColorFF4794ED_2 through _7 later get the
        // same number. Color334794ED keeps these red, green and blue values at alpha 0x33.
        // GradientFF4794ED_FF92C4FF uses this number for its first and fourth stops.
        ColorFF4794ED = ColorKt.Color(4282881261L);
        ColorFFFFEF75_9 = ColorKt.Color(4294963061L);
        ColorFFFFD231_9 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_9 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_8 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_8 = ColorKt.Color(4294946329L);
        ColorKt.Color(4287050443L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294953513L);
        ColorFFFFEF75_10 = ColorKt.Color(4294963061L);
        ColorFFFFD231_10 = ColorKt.Color(4294955569L);
        ColorFFFFCA29_9 = ColorKt.Color(4294953513L);
        ColorFFFFEB4A_10 = ColorKt.Color(4294961994L);
        ColorFFFFAE19_9 = ColorKt.Color(4294946329L);
        ColorKt.Color(4294901760L);
        ColorKt.Color(4288962303L);
        ColorKt.Color(4282856884L);
        ColorKt.Color(4294946329L);
        ColorFF43C982 = ColorKt.Color(4282632578L);
        ColorFF91FC88 = ColorKt.Color(4287757448L);
        ColorKt.Color(4278226482L);
        BrushFactory.white();
        ColorKt.Color(4278225422L);
        ColorFFF9E9FF = ColorKt.Color(4294568447L);
        ColorFFFEFBFF = ColorKt.Color(4294900735L);
        ColorFF5BB7F9 = ColorKt.Color(4284200953L);
        ColorKt.Color(1073741824);
        BrushFactory.white();
        // white at 20 % alpha
        White20 = ColorStop.withAlpha(-4294967296L, 0.2F);
        DefaultColor = BrushFactory.defaultColor();
        ColorFFFFFFFF_3 = ColorKt.Color(4294967295L);
        ColorFF00FFB3 = ColorKt.Color(4278255539L);
        ColorKt.Color(4290885099L);
        ColorFFBCFFFE = ColorKt.Color(4290576382L);
        ColorFF2058C1_2 = ColorKt.Color(4280309953L);
        ColorFF002DCB = ColorKt.Color(4278201803L);
        ColorKt.Color(4283628509L);
        ColorKt.Color(4294953513L);
        ColorKt.Color(4288830929L);
        ColorFFFFEF75_11 = ColorKt.Color(4294963061L);
        ColorFFFFD231_11 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_11 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_10 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_10 = ColorKt.Color(4294946329L);
        ColorKt.Color(4281935490L);
        ColorKt.Color(4292557372L);
        ColorKt.Color(4280226636L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4289916667L);
        ColorKt.Color(4280892892L);
        ColorKt.Color(4289916667L);
        ColorKt.Color(4280892892L);
        BrushFactory.white();
        BrushFactory.white();
        ColorKt.Color(4292837439L);
        ColorFF004BD8 = ColorKt.Color(4278209496L);
        ColorKt.Color(4294714130L);
        ColorKt.Color(4294897590L);
        ColorFFBC4400 = ColorKt.Color(4290528256L);
        ColorFFFFFFFF_4 = ColorKt.Color(4294967295L);
        ColorFF53FFEA = ColorKt.Color(4283695082L);
        ColorFFB90972 = ColorKt.Color(4290316658L);
        ColorFF48106F = ColorKt.Color(4282912879L);
        ColorKt.Color(3759288154L);
        ColorKt.Color(4285877300L);
        ColorFFBB8046 = ColorKt.Color(4290478150L);
        ColorKt.Color(4279027968L);
        ColorKt.Color(4278255386L);
        ColorKt.Color(4291507512L);
        ColorKt.Color(4294957115L);
        ColorFFFBE9AE = ColorKt.Color(4294699438L);
        ColorFFFFEF4C = ColorKt.Color(4294963020L);
        ColorKt.Color(4288105158L);
        ColorFF6000A7 = ColorKt.Color(4284481703L);
        // 3428843687 is 0xCC000000 plus 0x6000A7 (6291623). That makes ColorCC6000A7 the color of
        // ColorFF6000A7, assigned just above, at alpha 0xCC instead of 0xFF.
        ColorCC6000A7 = ColorKt.Color(3428843687L);
        ColorKt.Color(3432737792L);
        ColorKt.Color(3427822115L);
        ColorKt.Color(3437176337L);
        ColorFFFFFFFF_5 = ColorKt.Color(4294967295L);
        ColorFFFAFF07 = ColorKt.Color(4294639367L);
        ColorKt.Color(4288554517L);
        ColorKt.Color(4293751296L);
        ColorKt.Color(1711276032);
        ColorKt.Color(4294142463L);
        ColorKt.Color(4278199293L);
        ColorKt.Color(4278228265L);
        ColorFF00FFFF = ColorKt.Color(4278255615L);
        ColorKt.Color(4294058530L);
        ColorKt.Color(2156070309L);
        ColorKt.Color(4293017921L);
        ColorKt.Color(4294901760L);
        ColorFFFFEF75_12 = ColorKt.Color(4294963061L);
        ColorFFFFD231_12 = ColorKt.Color(4294955569L);
        ColorFFFFEB4A_12 = ColorKt.Color(4294961994L);
        ColorFFFFCA29_11 = ColorKt.Color(4294953513L);
        ColorFFFFAE19_11 = ColorKt.Color(4294946329L);
        ColorKt.Color(1023410176);
        ColorKt.Color(4284246010L);
        ColorKt.Color(4294961367L);
        // The C4-prefixed colors carry alpha 0xC4, which is 196 of 255 or about 77 percent. Here
        // 3288399840 is 0xC4000000 (3288334336) plus 0x00FFE0 (65504). ColorC49E00FF,
        // ColorC46B28B5, ColorC4C143F9 and ColorC4F17BFB follow the same layout.
        ColorC400FFE0 = ColorKt.Color(3288399840L);
        ColorC49E00FF = ColorKt.Color(3298689279L);
        ColorFFB80000 = ColorKt.Color(4290248704L);
        ColorFFFFE500 = ColorKt.Color(4294960384L);
        ColorC46B28B5 = ColorKt.Color(3295357109L);
        ColorC4C143F9 = ColorKt.Color(3301000185L);
        ColorC4F17BFB = ColorKt.Color(3304160251L);
        ColorKt.Color(4294957115L);
        ColorFFE833F8 = ColorKt.Color(4293407736L);
        ColorKt.Color(4294816529L);
        ColorKt.Color(4279212799L);
        ColorKt.Color(4290069793L);
        ColorKt.Color(4293785599L);
        ColorKt.Color(4290478150L);
        ColorKt.Color(4285877300L);
        ColorKt.Color(4281450281L);
        ColorFFFFFCF5 = ColorKt.Color(4294966517L);
        ColorStop.withAlpha(ColorKt.Color(4280681832L), 0.5F);
        ColorStop.withAlpha(ColorKt.Color(4294966527L), 0.5F);
        ColorKt.Color(4284900966L);
        ColorKt.Color(4294967040L);
        ColorFFCA61FD = ColorKt.Color(4291453437L);
        ColorFFBE06EC = ColorKt.Color(4290643692L);
        ColorFF7300A2 = ColorKt.Color(4285726882L);
        ColorFF9E59FF = ColorKt.Color(4288567807L);
        ColorFF490BA8 = ColorKt.Color(4282977192L);
        ColorFF420E9E = ColorKt.Color(4282519198L);
        ColorKt.Color(4291559679L);
        ColorKt.Color(4294963146L);
        ColorKt.Color(4291647772L);
        ColorFF00952A = ColorKt.Color(4278228266L);
        ColorFF965F2A = ColorKt.Color(4288044842L);
        ColorFFFAF3EC = ColorKt.Color(4294636524L);
        ColorFFEDCAA6 = ColorKt.Color(4293773990L);
        ColorFF4E779F = ColorKt.Color(4283332511L);
        ColorFFEDF2F6 = ColorKt.Color(4293784310L);
        ColorFFA9BFD4 = ColorKt.Color(4289314772L);
        ColorFFBE3840 = ColorKt.Color(4290656320L);
        ColorFFFCE4EA = ColorKt.Color(4294763754L);
        ColorFFF17E84 = ColorKt.Color(4294016644L);
        ColorFFD0592C = ColorKt.Color(4291844396L);
        ColorFFFFE9BB = ColorKt.Color(4294961595L);
        ColorFFFCDA61 = ColorKt.Color(4294761057L);
        ColorFF28882A = ColorKt.Color(4280846378L);
        ColorFFD0FAEA = ColorKt.Color(4291885802L);
        ColorFFA8F7BA = ColorKt.Color(4289263546L);
        ColorFF71259D = ColorKt.Color(4285605277L);
        ColorFFF2D3EE = ColorKt.Color(4294104046L);
        ColorFFE7ACDB = ColorKt.Color(4293373147L);
        ColorFF394A8A = ColorKt.Color(4281944714L);
        ColorFFCAFCFF = ColorKt.Color(4291493119L);
        ColorFF6CD9FF = ColorKt.Color(4285323775L);
        // ColorFF422466, ColorFF422466_2 and ColorFF422466_3 all get 4282524774. ColorFF522466
        // below differs by exactly 1048576, which is 0x100000, so only its red byte changes, from
        // 0x42 to 0x52.
        ColorFF422466 = ColorKt.Color(4282524774L);
        ColorFFA5FDEB = ColorKt.Color(4289068523L);
        ColorFFFCF5A2 = ColorKt.Color(4294768034L);
        ColorFF422466_2 = ColorKt.Color(4282524774L);
        ColorFFFEF653 = ColorKt.Color(4294899283L);
        ColorFFFF81F6 = ColorKt.Color(4294935030L);
        ColorFF422466_3 = ColorKt.Color(4282524774L);
        ColorFFFF86DD = ColorKt.Color(4294936285L);
        ColorFF74EEFF = ColorKt.Color(4285853439L);
        ColorFF522466 = ColorKt.Color(4283573350L);
        ColorKt.Color(4281794661L);
        ColorKt.Color(4288306926L);
        ColorFF8EFEFF = ColorKt.Color(4287561471L);
        ColorFFFDA0FF = ColorKt.Color(4294811647L);
        ColorKt.Color(4279160269L);
        ColorKt.Color(4293407736L);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294692863L)),
                ColorStop.box(ColorKt.Color(4278255615L)),
                ColorStop.box(ColorKt.Color(4286381013L))}));
        ColorFFE00000 = ColorKt.Color(4292870144L);
        BrushFactory.white();
        ColorStop[] whiteStops = new ColorStop[2];
        whiteStops[0] = ColorStop.box(-4294967296L);
        BrushFactory.white();
        whiteStops[1] = ColorStop.box(-4294967296L);
        BrushFactory.gradient(ListUtils.listOf(whiteStops));
        ColorFFEDF7FF = ColorKt.Color(4293785599L);
        ColorFF0E69FF = ColorKt.Color(4279134719L);
        // A two-stop gradient from 0xFFFFFFFF to 4291033079, which is 0xFFC3F7F7. The stops reach
        // BrushFactory.gradient in array order, so swapping them reverses the list the factory
        // receives.
        GradientFFFFFFFF_FFC3F7F7 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294967295L)),
                ColorStop.box(ColorKt.Color(4291033079L))}));
        // Both stops are built from the same 4278195848 (0xFF001688), so this gradient runs from
        // one color to itself. GradientFF000AFF, GradientFF9E2615 and GradientFF4B008D below are
        // built the same way, each with its own single color.
        GradientFF001688 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4278195848L)),
                ColorStop.box(ColorKt.Color(4278195848L))}));
        GradientFF000AFF = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4278192895L)),
                ColorStop.box(ColorKt.Color(4278192895L))}));
        ColorFFCB3538 = ColorKt.Color(4291507512L);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStopGroup.combine(new ColorStop[]{ColorStop.box(ColorKt.Color(4291507512L)),
                ColorStop.box(ColorKt.Color(4291507512L))}, 4294699438L),
                ColorStop.box(ColorKt.Color(4294963020L))}));
        ColorStop[] pinkStops = new ColorStop[3];
        long pink = ColorKt.Color(4294941929L);
        pinkStops[0] = ColorStop.box(ColorKt.Color(4293408716L));
        pinkStops[1] = ColorStop.box(ColorKt.Color(4292185343L));
        pinkStops[2] = ColorStop.box(pink);
        BrushFactory.gradient(ListUtils.listOf(pinkStops));
        ColorStop[] yellowGradientStops = new ColorStop[3];
        ColorStop[] greenStops = new ColorStop[3];
        long green = ColorKt.Color(4281333607L);
        greenStops[0] = ColorStop.box(ColorKt.Color(4278370006L));
        greenStops[1] = ColorStop.box(ColorKt.Color(4286377983L));
        greenStops[2] = ColorStop.box(green);
        // greenStops must be completely filled before this call, because ColorStopGroup.combine
        // receives the array itself and its slots would otherwise still be null. The long
        // 4294953478, which is 0xFFFFCA06, is passed as combine's second argument.
        yellowGradientStops[0] = ColorStopGroup.combine(greenStops, 4294953478L);
        yellowGradientStops[1] = ColorStop.box(ColorKt.Color(4294639367L));
        yellowGradientStops[2] = ColorStop.box(ColorKt.Color(4294967219L));
        // The stop list is the combined green group, then 4294639367 (0xFFFAFF07), then 4294967219
        // (0xFFFFFFB3). The first hex part of the field name matches the long given to combine,
        // not any of the three green colors inside the group.
        GradientFFFFCA06_FFFFFFB3 = BrushFactory.gradient(ListUtils.listOf(yellowGradientStops));
        GradientFF9E2615 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4288554517L)),
                ColorStop.box(ColorKt.Color(4288554517L))}));
        GradientFF4B008D = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4283105421L)),
                ColorStop.box(ColorKt.Color(4283105421L))}));
        ColorFFA2121C = ColorKt.Color(4288811548L);
        BrushFactory.white();
        // Set to a raw long literal rather than through ColorKt.Color, so it is stored exactly as
        // written. The same literal is also passed straight to ColorStop.box and
        // ColorStop.withAlpha elsewhere in this block, in the places where other code passes
        // ColorKt.Color results.
        White = -4294967296L;
        BrushFactory.white();
        ColorKt.Color(4280952630L);
        ColorFF780E4D = ColorKt.Color(4286058061L);
        ColorFFBFF3F7 = ColorKt.Color(4290769911L);
        ColorFFFCBFFF = ColorKt.Color(4294754303L);
        ColorKt.Color(4294883173L);
        ColorKt.Color(4290953922L);
        ColorKt.Color(4278255615L);
        ColorKt.Color(2164260863L);
        ColorFF00AD27 = ColorKt.Color(4278234407L);
        ColorFFFF0000 = ColorKt.Color(4294901760L);
        ColorFF434343 = ColorKt.Color(4282598211L);
        // Three more fields that hold 4282881261, the number already in ColorFF4794ED. They are
        // distinct fields, so changing the assignment of one here leaves the others as they are.
        ColorFF4794ED_2 = ColorKt.Color(4282881261L);
        ColorFF4794ED_3 = ColorKt.Color(4282881261L);
        ColorFF4794ED_4 = ColorKt.Color(4282881261L);
        ColorFF0074D3 = ColorKt.Color(4278219987L);
        ColorKt.Color(4292047103L);
        ColorFF10A7FF = ColorKt.Color(4279281663L);
        ColorFF46CEEC = ColorKt.Color(4282830572L);
        ColorKt.Color(4289200258L);
        ColorFFD9E4FC = ColorKt.Color(4292470012L);
        ColorKt.Color(4288554517L);
        ColorFFFFFFFF_6 = ColorKt.Color(4294967295L);
        ColorFFFAFF07_2 = ColorKt.Color(4294639367L);
        ColorKt.Color(4293751296L);
        ColorFF2058C1_3 = ColorKt.Color(4280309953L);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4289200258L)),
                ColorStop.box(ColorKt.Color(4289200258L))}));
        ColorFF016DEC = ColorKt.Color(4278283756L);
        ColorFFFFBB7C = ColorKt.Color(4294949756L);
        ColorKt.Color(4294940719L);
        ColorKt.Color(4294700370L);
        ColorKt.Color(4283435175L);
        ColorKt.Color(4293407736L);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4288442105L)),
                ColorStop.box(ColorKt.Color(4288442105L))}));
        ColorKt.Color(4291625963L);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStopGroup.combine(new ColorStop[]{ColorStop.box(ColorKt.Color(4294901760L)),
                ColorStop.box(ColorKt.Color(4294901760L))}, 4282777577L),
                ColorStop.box(ColorKt.Color(4294967295L)),
                ColorStop.box(ColorKt.Color(4294952704L))}));
        ColorKt.Color(4278800374L);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStopGroup.combine(new ColorStop[]{ColorStop.box(ColorKt.Color(4294961152L)),
                ColorStop.box(ColorKt.Color(4294967295L)),
                ColorStop.box(ColorKt.Color(4294961152L))}, 4282777577L),
                ColorStop.box(ColorKt.Color(4294967295L)),
                ColorStop.box(ColorKt.Color(4291559679L))}));
        ColorKt.Color(4281139324L);
        BrushFactory.white();
        ColorStop[] whiteBlueStops = new ColorStop[3];
        whiteBlueStops[0] = ColorStop.box(-4294967296L);
        BrushFactory.white();
        whiteBlueStops[1] = ColorStop.box(-4294967296L);
        whiteBlueStops[2] = ColorStop.box(ColorKt.Color(4292673791L));
        BrushFactory.gradient(ListUtils.listOf(whiteBlueStops));
        ColorKt.Color(4280746136L);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294967295L)),
                ColorStop.box(ColorKt.Color(4294901677L)),
                ColorStop.box(ColorKt.Color(4294966016L))}));
        BrushFactory.white();
        ColorStop[] outerStops = new ColorStop[2];
        ColorStop[] middleStops = new ColorStop[2];
        ColorStop[] innerWhiteStops = new ColorStop[2];
        innerWhiteStops[0] = ColorStop.box(-4294967296L);
        BrushFactory.white();
        innerWhiteStops[1] = ColorStop.box(-4294967296L);
        middleStops[0] = ColorStopGroup.combine(innerWhiteStops, 4292358140L);
        middleStops[1] = ColorStop.box(ColorKt.Color(4285864441L));
        outerStops[0] = ColorStopGroup.combine(middleStops, 4284704511L);
        outerStops[1] = ColorStop.box(ColorKt.Color(4284704511L));
        BrushFactory.gradient(ListUtils.listOf(outerStops));
        ColorKt.Color(4294815102L);
        ColorFFE81F2D = ColorKt.Color(4293402413L);
        ColorFFD0C7F5 = ColorKt.Color(4291872757L);
        ColorFF7534A8 = ColorKt.Color(4285871272L);
        ColorFFE752FF = ColorKt.Color(4293350143L);
        ColorFF0F2CC5 = ColorKt.Color(4279184581L);
        ColorFFEF9DDD = ColorKt.Color(4293893597L);
        ColorFF7F5BFF = ColorKt.Color(4286536703L);
        ColorFF4800C6B = ColorKt.Color(68526541931L);
        ColorFFFFA4FF = ColorKt.Color(4294943999L);
        ColorFF4A00C4 = ColorKt.Color(4283039940L);
        ColorFFD600F6 = ColorKt.Color(4292215030L);
        ColorFF0300A4 = ColorKt.Color(4278386852L);
        ColorFF6718B0 = ColorKt.Color(4284946608L);
        ColorFF320CA3 = ColorKt.Color(4281470115L);
        ColorFFE50172 = ColorKt.Color(4293198194L);
        ColorFF8A2E9F = ColorKt.Color(4287245983L);
        ColorFFFEFEFE = ColorKt.Color(4294901502L);
        ColorFFFFEAB5 = ColorKt.Color(4294961845L);
        ColorKt.Color(4278255615L);
        ColorKt.Color(4278206785L);
        ColorKt.Color(4294870050L);
        ColorKt.Color(4289681408L);
        ColorFF5710A4 = ColorKt.Color(4283895972L);
        ColorFF2B5696 = ColorKt.Color(4281030294L);
        ColorFF081973 = ColorKt.Color(4278720883L);
        ColorFF622B96 = ColorKt.Color(4284623766L);
        ColorFF530873 = ColorKt.Color(4283631731L);
        ColorKt.Color(4284006653L);
        ColorFF005CA8 = ColorKt.Color(4278213800L);
        ColorFF1099F7 = ColorKt.Color(4279278071L);
        // Runs from 0xFFFFFFFF to 4290706430, which is 0xFFBEFBFE. It has the same two-stop shape
        // as GradientFFFFFFFF_FFC3F7F7 but a different end color.
        GradientFFFFFFFF_FFBEFBFE = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294967295L)),
                ColorStop.box(ColorKt.Color(4290706430L))}));
        // GradientFF6E6C6C and GradientFF6E6C6C_2 are built from identical stop lists, 4285426796
        // (0xFF6E6C6C) twice, through two separate factory calls. Only the first has a getter.
        GradientFF6E6C6C = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4285426796L)),
                ColorStop.box(ColorKt.Color(4285426796L))}));
        // The first stop, 4294944768, is the number assigned to ColorFFFFA800, and the second,
        // 4294928438, is 0xFFFF6836. The stop is built from the literal, not from the field, so
        // changing ColorFFFFA800's assignment would not reach this gradient.
        GradientFFFFA800_FFFF6836 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294944768L)),
                ColorStop.box(ColorKt.Color(4294928438L))}));
        GradientFFFF4D00_FFE41414 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294921472L)),
                ColorStop.box(ColorKt.Color(4293137428L))}));
        GradientFF00AEFF_FF3142FF = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4278234879L)),
                ColorStop.box(ColorKt.Color(4281418495L))}));
        GradientFF6E6C6C_2 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4285426796L)),
                ColorStop.box(ColorKt.Color(4285426796L))}));
        ColorFF1456CC = ColorKt.Color(4279523020L);
        ColorFFFF2323_2 = ColorKt.Color(4294910755L);
        ColorFF7FBAFF = ColorKt.Color(4286561023L);
        ColorFF10A7FF_2 = ColorKt.Color(4279281663L);
        ColorFFF78A0C = ColorKt.Color(4294412812L);
        // ColorFF1653C9 here and its _2 and _3 copies further down all receive 4279653321.
        // Likewise ColorFF10A7FF, ColorFFFF7A00 and ColorFFFDAD7E each have two later numbered
        // copies with equal values.
        ColorFF1653C9 = ColorKt.Color(4279653321L);
        ColorFF8F8D8D = ColorKt.Color(4287597965L);
        ColorFF4693EC = ColorKt.Color(4282815468L);
        ColorFFFFBB7C_2 = ColorKt.Color(4294949756L);
        ColorFFFFA858 = ColorKt.Color(4294944856L);
        ColorFFFF7A00 = ColorKt.Color(4294932992L);
        ColorKt.Color(4294944768L);
        ColorKt.Color(4294928438L);
        ColorFFFFFCFF = ColorKt.Color(4294966527L);
        ColorFFFF0A0A = ColorKt.Color(4294904330L);
        ColorFF2159F7 = ColorKt.Color(4280375799L);
        ColorFFFFFFFF_7 = ColorKt.Color(4294967295L);
        ColorFF3C3B5D = ColorKt.Color(4282137437L);
        ColorFF4794ED_5 = ColorKt.Color(4282881261L);
        // 1979711487 is 0x75FFFFFF: white at alpha 0x75, which is 117 of 255. Because 0x75 is
        // below 0x80, the number fits in an int and is written without L.
        Color75FFFFFF = ColorKt.Color(1979711487);
        ColorFFFF922D = ColorKt.Color(4294939181L);
        ColorFFFF7A00_2 = ColorKt.Color(4294932992L);
        ColorFFFD7D20 = ColorKt.Color(4294802720L);
        ColorFFFBE41A = ColorKt.Color(4294698010L);
        ColorFFFBE41A_2 = ColorKt.Color(4294698010L);
        ColorFFFD7D20_2 = ColorKt.Color(4294802720L);
        ColorKt.Color(4282856884L);
        ColorFFFDAD7E = ColorKt.Color(4294815102L);
        ColorFFFC0005 = ColorKt.Color(4294705157L);
        ColorFF94474F = ColorKt.Color(4287907663L);
        ColorFF8F8D8D_2 = ColorKt.Color(4287597965L);
        ColorFFCB3538_2 = ColorKt.Color(4291507512L);
        ColorFFEBEBEB = ColorKt.Color(4293651435L);
        ColorFF1099BE = ColorKt.Color(4279278014L);
        // Every linearGradient call in this block passes the same trailing arguments, 0L, 0L, 0,
        // 14, after the stop list. The two stop literals here equal ColorFF4693EC and
        // ColorFF1099F7 but are written out again, so this brush does not follow those fields if
        // their assignments change.
        LinearGradientFF4693EC_FF1099F7 = BrushFactory.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4282815468L)),
                ColorStop.box(ColorKt.Color(4279278071L))}), 0L, 0L, 0, 14);
        // Both stops are 4288783011 (0xFFA1A2A3), so this linear brush runs from one color to
        // itself.
        LinearGradientFFA1A2A3 = BrushFactory.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4288783011L)),
                ColorStop.box(ColorKt.Color(4288783011L))}), 0L, 0L, 0, 14);
        ColorFF3CF7FF = ColorKt.Color(4282185727L);
        ColorFFFFFFFF_8 = ColorKt.Color(4294967295L);
        ColorFF9DE9FF = ColorKt.Color(4288539135L);
        ColorFF1653C9_2 = ColorKt.Color(4279653321L);
        // 860329197 is 0x334794ED: the ColorFF4794ED color at alpha 0x33, which is exactly 51 of
        // 255 or 20 percent. The value is small enough to be an int literal.
        Color334794ED = ColorKt.Color(860329197);
        ColorFF4794ED_6 = ColorKt.Color(4282881261L);
        LinearGradientFF00F9FF_FF00B2FF = BrushFactory.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4278254079L)),
                ColorStop.box(ColorKt.Color(4278235903L))}), 0L, 0L, 0, 14);
        ColorFF2797F3 = ColorKt.Color(4280784883L);
        ColorFFFDAD7E_2 = ColorKt.Color(4294815102L);
        ColorFFEDF7FF_2 = ColorKt.Color(4293785599L);
        // Three stops of white at different alphas: 2583691263 is 0x99FFFFFF, 570425343 is
        // 0x21FFFFFF and 2835349503 is 0xA8FFFFFF. The middle stop is much more transparent, 0x21
        // against 0x99 and 0xA8, and it is the only one of the three that fits in an int, which is
        // why only it lacks the L.
        Gradient99FFFFFF_A8FFFFFF = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(2583691263L)),
                ColorStop.box(ColorKt.Color(570425343)),
                ColorStop.box(ColorKt.Color(2835349503L))}));
        // Same shape as the brush above but linear: 0x7AFFFFFF, then 0x1AFFFFFF, then 0x87FFFFFF.
        // The last has alpha 0x87, which is above 0x80, so 2281701375 needs a long literal while
        // the first two fit in an int.
        LinearGradient7AFFFFFF_87FFFFFF = BrushFactory.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(2063597567)),
                ColorStop.box(ColorKt.Color(452984831)),
                ColorStop.box(ColorKt.Color(2281701375L))}), 0L, 0L, 0, 14);
        ColorFFF05606 = ColorKt.Color(4293940742L);
        ColorFF1653C9_3 = ColorKt.Color(4279653321L);
        ColorFFFF0000_2 = ColorKt.Color(4294901760L);
        ColorFF94ADBA = ColorKt.Color(4287933882L);
        ColorFF4794ED_7 = ColorKt.Color(4282881261L);
        ColorFFFF7B01 = ColorKt.Color(4294933249L);
        ColorFF10A7FF_3 = ColorKt.Color(4279281663L);
        ColorFFFDAD7E_3 = ColorKt.Color(4294815102L);
        ColorFFFF7A00_3 = ColorKt.Color(4294932992L);
        ColorKt.Color(4293785599L);
        ColorKt.Color(4282881261L);
        ColorKt.Color(4287597965L);
        // Five stops from 0xFF1CB0FF down to 855638016, which is 0x33000000, black at alpha 0x33.
        // GradientFF1CB0FF_33000000_2 below keeps only the first and last of these, so the two
        // brushes share their ends but differ in the three middle stops.
        GradientFF1CB0FF_33000000 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4280070399L)),
                ColorStop.box(ColorKt.Color(4279592959L)),
                ColorStop.box(ColorKt.Color(4279173358L)),
                ColorStop.box(ColorKt.Color(4278203282L)),
                ColorStop.box(ColorKt.Color(855638016))}));
        // The five stops are the numbers assigned to ColorFFFFEF75, ColorFFFFD231, ColorFFFFEB4A,
        // ColorFFFFCA29 and ColorFFFFAE19, in that order, but written as literals rather than read
        // from those fields. GradientFFFFEF75_FFFFAE19_2 below keeps just the first and last.
        GradientFFFFEF75_FFFFAE19 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294963061L)),
                ColorStop.box(ColorKt.Color(4294955569L)),
                ColorStop.box(ColorKt.Color(4294961994L)),
                ColorStop.box(ColorKt.Color(4294953513L)),
                ColorStop.box(ColorKt.Color(4294946329L))}));
        GradientFF1CB0FF_33000000_2 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4280070399L)),
                ColorStop.box(ColorKt.Color(855638016))}));
        GradientFFFFEF75_FFFFAE19_2 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294963061L)),
                ColorStop.box(ColorKt.Color(4294946329L))}));
        // Four stops that mirror around the middle: 4291619839 (0xFFCCEBFF), white twice, then
        // 0xFFCCEBFF again. Reversing the array would leave the stop list unchanged.
        GradientFFCCEBFF = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4291619839L)),
                ColorStop.box(ColorKt.Color(4294967295L)),
                ColorStop.box(ColorKt.Color(4294967295L)),
                ColorStop.box(ColorKt.Color(4291619839L))}));
        ColorFF60581D = ColorKt.Color(4284504093L);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStopGroup.combine(new ColorStop[]{ColorStop.box(ColorKt.Color(4294932992L)),
                ColorStop.box(ColorKt.Color(4294944856L))}, 4279804673L),
                ColorStop.box(ColorKt.Color(4282110754L))}));
        ColorKt.Color(4281188373L);
        BrushFactory.lightGray();
        ColorStop[] lightGrayStops = new ColorStop[2];
        // Both slots get the same raw long rather than a ColorKt.Color result, and both are filled
        // before ListUtils.listOf reads the array. LinearGradientLightGray therefore runs from one
        // color to itself, with the same trailing arguments as the other linear brushes.
        lightGrayStops[0] = ColorStop.box(-14411522243559424L);
        BrushFactory.lightGray();
        lightGrayStops[1] = ColorStop.box(-14411522243559424L);
        LinearGradientLightGray = BrushFactory.linearGradient(ListUtils.listOf(lightGrayStops), 0L, 0L, 0, 14);
        // Five stops mixing 4282881261 (0xFF4794ED) and 4287808767 (0xFF92C4FF) in the order
        // 4794ED, 92C4FF, 92C4FF, 4794ED, 92C4FF. Unlike GradientFFCCEBFF, this list does not read
        // the same reversed.
        GradientFF4794ED_FF92C4FF = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4282881261L)),
                ColorStop.box(ColorKt.Color(4287808767L)),
                ColorStop.box(ColorKt.Color(4287808767L)),
                ColorStop.box(ColorKt.Color(4282881261L)),
                ColorStop.box(ColorKt.Color(4287808767L))}));
        ColorFFFFD611 = ColorKt.Color(4294956561L);
        ColorFF066CB3 = ColorKt.Color(4278611123L);
        ColorFF02B6D4 = ColorKt.Color(4278367956L);
        ColorFF1099F7_2 = ColorKt.Color(4279278071L);
        ColorFF4693EC_2 = ColorKt.Color(4282815468L);
        // 3422552064 is 0xCC000000, and 2566914048 two lines down is 0x99000000: black at 204 and
        // 153 of 255, which is 80 and 60 percent opacity. Both exceed the int range, so both are
        // long literals.
        ColorCC000000 = ColorKt.Color(3422552064L);
        ColorFFA4A4A4 = ColorKt.Color(4288980132L);
        Color99000000 = ColorKt.Color(2566914048L);
        ColorFFCA8E00 = ColorKt.Color(4291464704L);
        // Three stops, 4294826779 (0xFFFDDB1B), 4294821140 and 4294937088 (0xFFFF8A00), with the
        // same trailing arguments as every linearGradient call here.
        LinearGradientFFFDDB1B_FFFF8A00 = BrushFactory.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294826779L)),
                ColorStop.box(ColorKt.Color(4294821140L)),
                ColorStop.box(ColorKt.Color(4294937088L))}), 0L, 0L, 0, 14);
        // yellowStops, created at the top of the block, is filled only now, with the local yellow
        // in both slots, and then turned into GradientFFFFF386. The two slot assignments must stay
        // before the ListUtils.listOf call that reads the array.
        yellowStops[0] = ColorStop.box(yellow);
        yellowStops[1] = ColorStop.box(yellow);
        GradientFFFFF386 = BrushFactory.gradient(ListUtils.listOf(yellowStops));
        // redStops is handled the same way: both slots get red and the array becomes
        // GradientFFDB1919. If these assignments moved below the gradient call, the factory would
        // receive an array of nulls.
        redStops[0] = ColorStop.box(red);
        redStops[1] = ColorStop.box(red);
        GradientFFDB1919 = BrushFactory.gradient(ListUtils.listOf(redStops));
        // Two identical stops built from 4293003809, which is 0xFFE20A21, so the gradient runs
        // from that color to itself.
        GradientFFE20A21 = BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4293003809L)),
                ColorStop.box(ColorKt.Color(4293003809L))}));
        ColorFF424DBA = ColorKt.Color(4282535354L);
        BrushFactory.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4280280882L)),
                ColorStop.box(ColorKt.Color(4279081245L))}), 0L, 0L, 0, 14);
        BrushFactory.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.box(ColorKt.Color(4294963576L)),
                ColorStop.box(ColorKt.Color(4294942976L))}));
        // Gets 4288554517, the number already used for both stops of GradientFF9E2615 earlier in
        // the block. The field and the brush are set independently, so changing one does not
        // change the other.
        ColorFF9E2615 = ColorKt.Color(4288554517L);
        ColorKt.Color(4291559207L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4278243370L);
        ColorFFFFE5E5 = ColorKt.Color(4294960613L);
        ColorFFFF9640 = ColorKt.Color(4294940224L);
        ColorFF00A6DB = ColorKt.Color(4278232795L);
        ColorFFD61616 = ColorKt.Color(4292220438L);
        ColorKt.Color(3439329279L);
        ColorFFFFB26E = ColorKt.Color(4294947438L);
        ColorFFFF3E2F = ColorKt.Color(4294917679L);
        ColorFF9CEDFD = ColorKt.Color(4288474621L);
        ColorFFEBFCFF = ColorKt.Color(4293655807L);
    }

    /**
     * Static getter that returns the field as stored. From another class, calling it first runs
     * class initialization if that has not happened yet, so the value comes from the static
     * block's assignment.
     */
    public static final long getColorFFFFAE19() {
        return ColorFFFFAE19;
    }

    public static final long getColorFFFFF857() {
        return ColorFFFFF857;
    }

    public static final long getColorFFD0C7F5() {
        return ColorFFD0C7F5;
    }

    /**
     * ColorFFFFFFFF_5 holds 4294967295, the same number as ColorFFFFFFFF and its other numbered
     * copies. This getter returns only this one field.
     */
    public static final long getColorFFFFFFFF_5() {
        return ColorFFFFFFFF_5;
    }

    public static final long getColorC49E00FF() {
        return ColorC49E00FF;
    }

    public static final long getColorFF9B6C00() {
        return ColorFF9B6C00;
    }

    /**
     * Returns the unsuffixed FFEF75 field. Its numbered copies _2 through _12 have their own
     * getters and hold the same number, 4294963061.
     */
    public static final long getColorFFFFEF75() {
        return ColorFFFFEF75;
    }

    public static final long getColorFFFFAE19_6() {
        return ColorFFFFAE19_6;
    }

    public static final long getColorFFFFEB4A_5() {
        return ColorFFFFEB4A_5;
    }

    public static final long getColorFF9E59FF() {
        return ColorFF9E59FF;
    }

    public static final long getColorFF3978BD() {
        return ColorFF3978BD;
    }

    public static final long getColorFFFFEF75_3() {
        return ColorFFFFEF75_3;
    }

    public static final long getColorFF31CFDD() {
        return ColorFF31CFDD;
    }

    public static final long getColorFF8F8D8D() {
        return ColorFF8F8D8D;
    }

    public static final long getColorFFA8F7BA() {
        return ColorFFA8F7BA;
    }

    public static final long getColorFFFFCA29_7() {
        return ColorFFFFCA29_7;
    }

    public static final long getColorFFFFAE19_8() {
        return ColorFFFFAE19_8;
    }

    public static final long getColorFFBE3840() {
        return ColorFFBE3840;
    }

    public static final long getColorFF780E4D() {
        return ColorFF780E4D;
    }

    public static final long getColorC4F17BFB() {
        return ColorC4F17BFB;
    }

    public static final long getColorFFFFD231_3() {
        return ColorFFFFD231_3;
    }

    public static final long getColorFFA9BFD4() {
        return ColorFFA9BFD4;
    }

    public static final long getColorFFFFFFFF_6() {
        return ColorFFFFFFFF_6;
    }

    public static final long getColorFFFEFFCE() {
        return ColorFFFEFFCE;
    }

    public static final long getColorFFFFCA29_6() {
        return ColorFFFFCA29_6;
    }

    public static final long getColorFFA03D00() {
        return ColorFFA03D00;
    }

    public static final long getColorFFFFCA29_10() {
        return ColorFFFFCA29_10;
    }

    public static final long getColorFFE50172() {
        return ColorFFE50172;
    }

    public static final long getColorFFFFCA29_11() {
        return ColorFFFFCA29_11;
    }

    public static final long getColorFFE833F8() {
        return ColorFFE833F8;
    }

    public static final long getColorFFFFEB4A_7() {
        return ColorFFFFEB4A_7;
    }

    public static final long getColorFFFAFF07_2() {
        return ColorFFFAFF07_2;
    }

    public static final long getColorFFF7B200() {
        return ColorFFF7B200;
    }

    public static final long getColorFFFF86DD() {
        return ColorFFFF86DD;
    }

    public static final long getColorFFFFB800() {
        return ColorFFFFB800;
    }

    public static final long getColorFF4C11B7() {
        return ColorFF4C11B7;
    }

    public static final long getColorFFFFFEFB() {
        return ColorFFFFFEFB;
    }

    public static final long getColorFFE7ACDB() {
        return ColorFFE7ACDB;
    }

    public static final long getColorFFFFEF75_11() {
        return ColorFFFFEF75_11;
    }

    public static final long getColorFFFFCA29_4() {
        return ColorFFFFCA29_4;
    }

    public static final long getColorFFFFAE19_5() {
        return ColorFFFFAE19_5;
    }

    public static final long getColorFFF6C300() {
        return ColorFFF6C300;
    }

    public static final long getColorFFFF3E2F() {
        return ColorFFFF3E2F;
    }

    public static final long getColorCC6000A7() {
        return ColorCC6000A7;
    }

    public static final long getColorFF7F5BFF() {
        return ColorFF7F5BFF;
    }

    public static final long getColorFFFF7A00() {
        return ColorFFFF7A00;
    }

    public static final long getColorFF09FEC5() {
        return ColorFF09FEC5;
    }

    public static final long getColorFFD600F6() {
        return ColorFFD600F6;
    }

    public static final long getColorFF24B7EA() {
        return ColorFF24B7EA;
    }

    public static final long getColorFFFFD231_10() {
        return ColorFFFFD231_10;
    }

    public static final long getColorFFCAFCFF() {
        return ColorFFCAFCFF;
    }

    public static final long getColorFF0054F6() {
        return ColorFF0054F6;
    }

    public static final long getColorFFFFD231_8() {
        return ColorFFFFD231_8;
    }

    public static final long getColorFFFAFF07() {
        return ColorFFFAFF07;
    }

    public static final long getColorFFFFEF75_8() {
        return ColorFFFFEF75_8;
    }

    public static final long getColorFFFBE41A_2() {
        return ColorFFFBE41A_2;
    }

    public static final long getColorFF5BB7F9() {
        return ColorFF5BB7F9;
    }

    public static final long getColorFFFFEF4C() {
        return ColorFFFFEF4C;
    }

    public static final long getColorFFFFCA29_5() {
        return ColorFFFFCA29_5;
    }

    public static final long getColorFF422466() {
        return ColorFF422466;
    }

    public static final long getColorFFFFEB4A_10() {
        return ColorFFFFEB4A_10;
    }

    public static final long getColorFF91FC88() {
        return ColorFF91FC88;
    }

    public static final long getColorFFFFEB4A_12() {
        return ColorFFFFEB4A_12;
    }

    public static final long getColorFF6718B0() {
        return ColorFF6718B0;
    }

    public static final long getColorFF71259D() {
        return ColorFF71259D;
    }

    public static final long getColorFF53FFEA() {
        return ColorFF53FFEA;
    }

    /**
     * Returns the opaque counterpart of Color008ED1FF: the two longs come from 0xFF8ED1FF and
     * 0x008ED1FF and differ only in the alpha byte.
     */
    public static final long getColorFF8ED1FF() {
        return ColorFF8ED1FF;
    }

    public static final long getColorFFFFAE19_11() {
        return ColorFFFFAE19_11;
    }

    public static final long getColorFF8EEEF4() {
        return ColorFF8EEEF4;
    }

    public static final long getColorFFFEFBFF() {
        return ColorFFFEFBFF;
    }

    public static final long getColorFFFFD231_6() {
        return ColorFFFFD231_6;
    }

    public static final long getColorFFFFA800() {
        return ColorFFFFA800;
    }

    public static final long getColorFF0F2CC5() {
        return ColorFF0F2CC5;
    }

    public static final long getColorFFFFEB4A_3() {
        return ColorFFFFEB4A_3;
    }

    public static final long getColorFF7D21EF_2() {
        return ColorFF7D21EF_2;
    }

    public static final long getColorFFFFC923() {
        return ColorFFFFC923;
    }

    public static final long getColorFFF9E9FF() {
        return ColorFFF9E9FF;
    }

    public static final long getColorFFBE06EC() {
        return ColorFFBE06EC;
    }

    public static final long getColorFF420E9E() {
        return ColorFF420E9E;
    }

    public static final long getColorFF320CA3() {
        return ColorFF320CA3;
    }

    public static final long getColorCCFF00B8() {
        return ColorCCFF00B8;
    }

    public static final long getColorFF28882A() {
        return ColorFF28882A;
    }

    public static final long getColorFF6D0808() {
        return ColorFF6D0808;
    }

    public static final long getColorFFFFD231_9() {
        return ColorFFFFD231_9;
    }

    public static final long getColorFF9408AA() {
        return ColorFF9408AA;
    }

    public static final long getColorFFFFD231_5() {
        return ColorFFFFD231_5;
    }

    public static final long getColorFFFFD700() {
        return ColorFFFFD700;
    }

    public static final long getColorFFFFCA29_3() {
        return ColorFFFFCA29_3;
    }

    public static final long getColorFF9CEDFD() {
        return ColorFF9CEDFD;
    }

    public static final long getColorFFAC3333() {
        return ColorFFAC3333;
    }

    public static final long getColorFFFD7D20_2() {
        return ColorFFFD7D20_2;
    }

    public static final long getColorFF00FFFF() {
        return ColorFF00FFFF;
    }

    public static final long getColorFFFFE500() {
        return ColorFFFFE500;
    }

    public static final long getColorFFFFEB4A_8() {
        return ColorFFFFEB4A_8;
    }

    public static final long getColorFF4C11B7_2() {
        return ColorFF4C11B7_2;
    }

    public static final long getColorFF48106F() {
        return ColorFF48106F;
    }

    public static final long getColorFFFD9101() {
        return ColorFFFD9101;
    }

    public static final long getColorFF8EEEF4_2() {
        return ColorFF8EEEF4_2;
    }

    public static final long getColorFFFEFEFE() {
        return ColorFFFEFEFE;
    }

    public static final long getColorFFBC4400() {
        return ColorFFBC4400;
    }

    public static final long getColorFFFFD231_2() {
        return ColorFFFFD231_2;
    }

    public static final long getColorFF490BA8() {
        return ColorFF490BA8;
    }

    public static final long getColorFFFBE9AE() {
        return ColorFFFBE9AE;
    }

    public static final long getColorFF434343() {
        return ColorFF434343;
    }

    public static final long getColorFFFFD231_12() {
        return ColorFFFFD231_12;
    }

    public static final long getColorFFFBE41A() {
        return ColorFFFBE41A;
    }

    /**
     * Returns a color whose alpha byte is zero, so it is fully transparent. getColor008ED1FF_2
     * returns an equal value from a separate field.
     */
    public static final long getColor008ED1FF() {
        return Color008ED1FF;
    }

    public static final long getColorFF6000A7() {
        return ColorFF6000A7;
    }

    public static final long getColorFFD0FAEA() {
        return ColorFFD0FAEA;
    }

    public static final long getColorFFFFEB4A_2() {
        return ColorFFFFEB4A_2;
    }

    public static final long getColorFFFFD231() {
        return ColorFFFFD231;
    }

    public static final long getColorFFFFEB4A_11() {
        return ColorFFFFEB4A_11;
    }

    public static final long getColorFFEF9DDD() {
        return ColorFFEF9DDD;
    }

    public static final long getColorFF8A2E9F() {
        return ColorFF8A2E9F;
    }

    public static final long getColorFFFFA858() {
        return ColorFFFFA858;
    }

    public static final long getColorFF2B5696() {
        return ColorFF2B5696;
    }

    public static final long getColorFF7A0684() {
        return ColorFF7A0684;
    }

    public static final long getColorFFFDA0FF() {
        return ColorFFFDA0FF;
    }

    public static final long getColorFFFD7D20() {
        return ColorFFFD7D20;
    }

    public static final long getColorFFF17E84() {
        return ColorFFF17E84;
    }

    public static final long getColorFF4800C6B() {
        return ColorFF4800C6B;
    }

    public static final long getColorFFFFAE19_7() {
        return ColorFFFFAE19_7;
    }

    public static final long getColorFFFFCA29_2() {
        return ColorFFFFCA29_2;
    }

    public static final long getColorFF622B96() {
        return ColorFF622B96;
    }

    public static final long getColorFFFFEB4A_4() {
        return ColorFFFFEB4A_4;
    }

    public static final long getColorFFEE09BF() {
        return ColorFFEE09BF;
    }

    public static final long getColorFF394A8A() {
        return ColorFF394A8A;
    }

    public static final long getColorFF965F2A() {
        return ColorFF965F2A;
    }

    public static final long getColorFF6CD9FF() {
        return ColorFF6CD9FF;
    }

    public static final long getColorFF52FBDD() {
        return ColorFF52FBDD;
    }

    public static final long getColorFFFFAE19_10() {
        return ColorFFFFAE19_10;
    }

    public static final long getColorFFFEF653() {
        return ColorFFFEF653;
    }

    public static final long getColorFFF2D3EE() {
        return ColorFFF2D3EE;
    }

    public static final long getColorFF081973() {
        return ColorFF081973;
    }

    public static final long getColorFFFFEF75_4() {
        return ColorFFFFEF75_4;
    }

    public static final long getColorFFFCE4EA() {
        return ColorFFFCE4EA;
    }

    public static final long getColorFFFFE9BB() {
        return ColorFFFFE9BB;
    }

    public static final long getColorFFFFCA29_8() {
        return ColorFFFFCA29_8;
    }

    public static final long getColorFFCAC5FD() {
        return ColorFFCAC5FD;
    }

    public static final long getColorFFFFEB4A() {
        return ColorFFFFEB4A;
    }

    public static final long getColorFFCA61FD() {
        return ColorFFCA61FD;
    }

    public static final long getColorFFFF81F6() {
        return ColorFFFF81F6;
    }

    public static final long getColorFFFEDD54() {
        return ColorFFFEDD54;
    }

    public static final long getColorFFFFAE19_9() {
        return ColorFFFFAE19_9;
    }

    public static final long getColorFFFFFBE9() {
        return ColorFFFFFBE9;
    }

    public static final long getColorFFFFFFFF_2() {
        return ColorFFFFFFFF_2;
    }

    public static final long getColorFFBFF3F7() {
        return ColorFFBFF3F7;
    }

    public static final long getColorFFFFEF75_10() {
        return ColorFFFFEF75_10;
    }

    public static final long getColorFFE752FF() {
        return ColorFFE752FF;
    }

    public static final long getColorFF7D21EF() {
        return ColorFF7D21EF;
    }

    public static final long getColorFF6F0A59() {
        return ColorFF6F0A59;
    }

    public static final long getColorC46B28B5() {
        return ColorC46B28B5;
    }

    public static final long getColorFFFFAE19_4() {
        return ColorFFFFAE19_4;
    }

    public static final long getColorFFFFB800_2() {
        return ColorFFFFB800_2;
    }

    public static final long getColorFFFFD231_7() {
        return ColorFFFFD231_7;
    }

    public static final long getColorFFA5FDEB() {
        return ColorFFA5FDEB;
    }

    public static final long getColorFFFFEF75_9() {
        return ColorFFFFEF75_9;
    }

    public static final long getColorFFFFEF75_7() {
        return ColorFFFFEF75_7;
    }

    public static final long getColorCCFE6C40() {
        return ColorCCFE6C40;
    }

    public static final long getColorFFFCBFFF() {
        return ColorFFFCBFFF;
    }

    public static final long getColorFFEDF2F6() {
        return ColorFFEDF2F6;
    }

    public static final long getColorFFFFEB4A_6() {
        return ColorFFFFEB4A_6;
    }

    public static final long getColorFFFFBA0F() {
        return ColorFFFFBA0F;
    }

    public static final long getColorFFFFEF75_2() {
        return ColorFFFFEF75_2;
    }

    public static final long getColorFFFFD231_11() {
        return ColorFFFFD231_11;
    }

    public static final long getColorFFFFB26E() {
        return ColorFFFFB26E;
    }

    public static final long getColorFF530873() {
        return ColorFF530873;
    }

    public static final long getColorFF74EEFF() {
        return ColorFF74EEFF;
    }

    public static final long getColorFF422466_2() {
        return ColorFF422466_2;
    }

    /**
     * The only getter here that returns a Brush. It hands back the one GradientFF6E6C6C object
     * built in the static block rather than building a brush per call, and GradientFF6E6C6C_2 has
     * no getter.
     */
    public static final Brush getGradientFF6E6C6C() {
        return GradientFF6E6C6C;
    }

    public static final long getColorFF4A00C4() {
        return ColorFF4A00C4;
    }

    public static final long getColorC4C143F9() {
        return ColorC4C143F9;
    }

    public static final long getColorFFFFC700() {
        return ColorFFFFC700;
    }

    public static final long getColorFF43C982() {
        return ColorFF43C982;
    }

    public static final long getColorFF0300A4() {
        return ColorFF0300A4;
    }

    /**
     * Returns the low-alpha color 0x1A7228E6, whose alpha byte 0x1A is 26 of 255.
     */
    public static final long getColor1A7228E6() {
        return Color1A7228E6;
    }

    public static final long getColorFF6C1C1C() {
        return ColorFF6C1C1C;
    }

    public static final long getColorFFFFCA29_9() {
        return ColorFFFFCA29_9;
    }

    public static final long getColorFFFFEAB5() {
        return ColorFFFFEAB5;
    }

    public static final long getColorFF7300A2() {
        return ColorFF7300A2;
    }

    public static final long getColorCCB74319() {
        return ColorCCB74319;
    }

    public static final long getColorFF7534A8() {
        return ColorFF7534A8;
    }

    public static final long getColorFFFFA4FF() {
        return ColorFFFFA4FF;
    }

    public static final long getColorFFFFDF94() {
        return ColorFFFFDF94;
    }

    /**
     * Returns the opaque 0xFFFFFFFF color made by ColorKt.Color. It is a different field from
     * White, which is assigned a raw long.
     */
    public static final long getColorFFFFFFFF() {
        return ColorFFFFFFFF;
    }

    public static final long getColorFF009EF7() {
        return ColorFF009EF7;
    }

    public static final long getColorFFFCF5A2() {
        return ColorFFFCF5A2;
    }

    public static final long getColorFFFFEF75_12() {
        return ColorFFFFEF75_12;
    }

    public static final long getColorFFFEFE57_2() {
        return ColorFFFEFE57_2;
    }

    public static final long getColorFFFFEF75_5() {
        return ColorFFFFEF75_5;
    }

    public static final long getColorFFFFCA29() {
        return ColorFFFFCA29;
    }

    public static final long getColorFF8EFEFF() {
        return ColorFF8EFEFF;
    }

    public static final long getColorFFFCDA61() {
        return ColorFFFCDA61;
    }

    public static final long getColorFFEA02FF() {
        return ColorFFEA02FF;
    }

    public static final long getColorFFFFFEFB_2() {
        return ColorFFFFFEFB_2;
    }

    public static final long getColorFFFFEB4A_9() {
        return ColorFFFFEB4A_9;
    }

    public static final long getColorFFFFD231_4() {
        return ColorFFFFD231_4;
    }

    public static final long getColor008ED1FF_2() {
        return Color008ED1FF_2;
    }

    public static final long getColorFFD0592C() {
        return ColorFFD0592C;
    }

    public static final long getColorFFB80000() {
        return ColorFFB80000;
    }

    public static final long getColorFFFFEF75_6() {
        return ColorFFFFEF75_6;
    }

    public static final long getColorFFEDCAA6() {
        return ColorFFEDCAA6;
    }

    public static final long getColorFFEBFCFF() {
        return ColorFFEBFCFF;
    }

    public static final long getColorC400FFE0() {
        return ColorC400FFE0;
    }

    public static final long getColorFF610135() {
        return ColorFF610135;
    }

    public static final long getColorFFFBED52() {
        return ColorFFFBED52;
    }

    public static final long getColorFFC98BF8() {
        return ColorFFC98BF8;
    }

    public static final long getColorFFFAF3EC() {
        return ColorFFFAF3EC;
    }

    public static final long getColorFFFFAE19_2() {
        return ColorFFFFAE19_2;
    }

    public static final long getColorFF422466_3() {
        return ColorFF422466_3;
    }

    public static final long getColorFFB90972() {
        return ColorFFB90972;
    }

    public static final long getColorFFFFAE19_3() {
        return ColorFFFFAE19_3;
    }

    public static final long getColorFF522466() {
        return ColorFF522466;
    }

    public static final long getColorFF4E779F() {
        return ColorFF4E779F;
    }

    public static final long getColorFFFEFE57() {
        return ColorFFFEFE57;
    }

    /**
     * Returns ColorFFFFFFFF_4, one of the fields assigned 4294967295. Like the other getters, it
     * only reads the field.
     */
    public static final long getColorFFFFFFFF_4() {
        return ColorFFFFFFFF_4;
    }
}

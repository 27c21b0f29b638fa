/*
 * Builds a fixed set of gradient brushes and two packed color values once, in a static initializer
 * that the JVM runs when the class is first initialized, such as on the first read of a public
 * field or the first call to the static getter. Each brush comes from BrushFactory.create,
 * register or createLinear, given a list that ListUtil.toList makes from an array of ColorStop
 * values. Stops come from ColorPalette and AccentColors accessors, BrushFactory.defaultColor,
 * Compose Color(Long) values or raw long literals. ColorStopGroup.create can fold an inner array
 * and a long into one stop that leads an outer array. The block runs strictly top to bottom, so
 * BrushFactory sees its calls, including each reset, in the written order. If any call throws,
 * class initialization fails and every later use of the class fails as well.
 */
package app.theme;

import accent.AccentColors;
import brushes.BrushFactory;
import collections.ListUtil;
import paint.ColorStop;
import paint.GradientBrush;
import stops.ColorStopGroup;

/**
 * Gradient brushes that are built once, when the class is loaded.
 */
public abstract class GradientPalette {
    /**
     * Every public static final field here is assigned exactly once inside the static block; the
     * compiler rejects the class if a new field is left unassigned there or is assigned twice, so
     * adding a brush means adding both the declaration and one assignment.
     */
    public static final GradientBrush gradientBrush01;
    public static final GradientBrush gradientBrush02;
    public static final GradientBrush gradientBrush03;
    /**
     * Holds the result of the six-level nested ColorStopGroup construction, whose outer list ends
     * up with only two entries even though it names many colors.
     */
    public static final GradientBrush gradientBrush34;
    public static final GradientBrush whiteBrush;
    public static final GradientBrush peony100Brush;
    public static final GradientBrush pineBrush;
    public static final GradientBrush quartzBrush;
    public static final GradientBrush sapphireBrush;
    public static final GradientBrush skyBrush;
    public static final GradientBrush tangerineBrush;
    public static final GradientBrush topazBrush;
    public static final GradientBrush violetBrush;
    public static final GradientBrush wineBrush;
    public static final GradientBrush zincBrush;
    public static final GradientBrush azureBrush;
    public static final GradientBrush berryBrush;
    public static final GradientBrush bronzeBrush;
    public static final GradientBrush cherryBrush;
    public static final GradientBrush citrusBrush;
    public static final GradientBrush cocoaBrush;
    public static final GradientBrush flameBrush;
    public static final GradientBrush glacierBrush;
    public static final GradientBrush magentaBrush;
    public static final GradientBrush mossBrush;
    public static final GradientBrush umberBrush;
    public static final GradientBrush umberFadeBrush;
    /**
     * These three accent brushes take their start and end colors from AccentColors instead of
     * ColorPalette, one start/end accessor pair per brush.
     */
    public static final GradientBrush firstAccentBrush;
    public static final GradientBrush secondAccentBrush;
    public static final GradientBrush thirdAccentBrush;
    /**
     * Built from four nested groups plus one outer stop; the innermost group also includes a stop
     * made through ColorStop.withAlpha.
     */
    public static final GradientBrush layeredGlowBrush;
    public static final GradientBrush oceanBrush;
    /**
     * A packed color kept as a plain long rather than a brush; the block reads it twice, once as
     * the last stop of rampBrush and once as the first stop of rampReversedBrush.
     */
    public static final long rampEndColor;
    /**
     * Uses five stops that run from startColor to rampEndColor, in that order.
     */
    public static final GradientBrush rampBrush;
    /**
     * Uses the same five colors as rampBrush in the opposite order, so the two brushes stay mirror
     * images as long as both arrays are filled from the same locals.
     */
    public static final GradientBrush rampReversedBrush;
    public static final GradientBrush glassBrush;
    public static final GradientBrush frostedBrush;
    public static final GradientBrush denimBrush;
    /**
     * Nine stops arranged so that slot i and slot 8 - i share a color argument, with slot 4 alone
     * in the middle.
     */
    public static final GradientBrush mirroredBrush;
    public static final GradientBrush whiteToLemonBrush;
    public static final GradientBrush lightToDeepBlueBrush;
    public static final GradientBrush whiteToCyanBrush;
    /**
     * Eight stops, the last six sharing one color argument.
     */
    public static final GradientBrush orangeBrush;
    public static final GradientBrush amberBrush;
    public static final GradientBrush whiteToYellowBrush;
    public static final GradientBrush goldBrush;
    public static final GradientBrush creamFadeBrush;
    public static final GradientBrush sunsetOrangeBrush;
    public static final GradientBrush frostedAltBrush;
    public static final GradientBrush apricotBrush;
    public static final GradientBrush warmCreamBrush;
    /**
     * Like rampEndColor, this is a packed color long and not a brush; it is computed with
     * Color(...) and exposed as it is.
     */
    public static final long bronzeColor;
    public static final GradientBrush yellowToOrangeBrush;
    public static final GradientBrush paleYellowBrush;
    public static final GradientBrush honeyBrush;
    public static final GradientBrush pastelBrush;
    public static final GradientBrush cyanOverlayBrush;
    public static final GradientBrush blueToNavyBrush;
    /**
     * Readable both directly and through getGradientBrush59, which returns this same reference.
     */
    public static final GradientBrush gradientBrush59;

    static {
        // The list reaches register in array index order, so the Aqua stops arrive as 700, 500,
        // 600, 400 and are not sorted by shade.
        BrushFactory.register(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Aqua700()), ColorStop.of(ColorPalette.Aqua500()),
                ColorStop.of(ColorPalette.Aqua600()), ColorStop.of(ColorPalette.Aqua400())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Apricot100()), ColorStop.of(ColorPalette.Ivory100()),
                ColorStop.of(ColorPalette.Plum100()), ColorStop.of(ColorPalette.Ruby100()), ColorStop.of(ColorPalette.Yellow400())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Blue800()), ColorStop.of(ColorPalette.Yellow600())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Black700()), ColorStop.of(ColorPalette.Black800())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.getMint200()), ColorStop.of(ColorPalette.Peach200()),
                ColorStop.of(ColorPalette.Gold200()), ColorStop.of(ColorPalette.Coral200()), ColorStop.of(ColorPalette.Snow200())}));
        BrushFactory.register(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Teal800()), ColorStop.of(ColorPalette.Teal700()),
                ColorStop.of(ColorPalette.Teal600())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Beige100()), ColorStop.of(ColorPalette.Cream100()),
                ColorStop.of(ColorPalette.Sky100())}));
        // Worked example of grouping: create folds the three stops Aqua100, Ocean100 and Denim100,
        // together with one long, into a single ColorStop at index 0, and Color(...) adds index 1.
        // ListUtil.toList therefore sees a two-element array even though four colors and one long
        // are named.
        gradientBrush01 = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Aqua100()),
                ColorStop.of(ColorPalette.Ocean100()), ColorStop.of(ColorPalette.Denim100())}, 4294932992L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294944856L))}));
        // Compose's Color(Long) reads the low 32 bits of its argument as an ARGB value and returns
        // the packed color, which Java sees as a long; ColorStop.of then wraps that long as it
        // does the ColorPalette results.
        gradientBrush02 = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4282815468L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4285115899L))}));
        gradientBrush03 = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294616123L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4293869617L))}));
        BrushFactory.register(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Teal900()), ColorStop.of(ColorPalette.Teal500()),
                ColorStop.of(ColorPalette.Teal400())}));
        // The inner group holds five stops and is tagged with a long equal to the argument of its
        // third stop. The outer array adds three more stops, giving a four-element list in which
        // the group counts as one entry.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4285467225L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278211830L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967035L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4283612923L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278230775L))}, 4294967035L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4283628509L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4283612923L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278230775L))}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Gold100()), ColorStop.of(ColorPalette.Gold800()),
                ColorStop.of(ColorPalette.Gold300())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Gold600()), ColorStop.of(ColorPalette.Gold500()),
                ColorStop.of(ColorPalette.Gold700()), ColorStop.of(ColorPalette.Gold900()), ColorStop.of(ColorPalette.Gold950())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Lilac100()), ColorStop.of(ColorPalette.Lilac200())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Rose100()), ColorStop.of(ColorPalette.Rose300())}));
        // Mixes palette accessors inside the group with a literal-built stop outside it; the
        // resulting list has two entries.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Pearl100()),
                ColorStop.of(ColorPalette.Ash100())}, 4292419071L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4288962303L))}));
        // Each three-stop palette call like this one evaluates its accessors left to right, as
        // Java does for array initializers, before BrushFactory.create is entered.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Ruby200()), ColorStop.of(ColorPalette.Ruby400()),
                ColorStop.of(ColorPalette.Crimson100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Yellow500()), ColorStop.of(ColorPalette.Yellow800()),
                ColorStop.of(ColorPalette.Yellow900())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Black400()), ColorStop.of(ColorPalette.Black600())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Slate700()), ColorStop.of(ColorPalette.Slate300()),
                ColorStop.of(ColorPalette.Indigo200()), ColorStop.of(ColorPalette.Indigo400()), ColorStop.of(ColorPalette.Cyan500())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Denim200()), ColorStop.of(ColorPalette.Aqua200()),
                ColorStop.of(ColorPalette.Clay200()), ColorStop.of(ColorPalette.Cyan800())}));
        // BrushFactory.defaultColor() is called four separate times for the middle four stops,
        // with Neutral100 at both ends, so the list has six entries whose first and last come from
        // the same accessor.
        BrushFactory.register(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Neutral100()), ColorStop.of(BrushFactory.defaultColor()),
                ColorStop.of(BrushFactory.defaultColor()), ColorStop.of(BrushFactory.defaultColor()), ColorStop.of(BrushFactory.defaultColor()),
                ColorStop.of(ColorPalette.Neutral100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Pearl200()), ColorStop.of(ColorPalette.Gold400())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Lime100()), ColorStop.of(ColorPalette.Pink100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Brown100()), ColorStop.of(ColorPalette.Brown200()),
                ColorStop.of(ColorPalette.Grey300()), ColorStop.of(ColorPalette.Grey400()), ColorStop.of(ColorPalette.Deep100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Red200()), ColorStop.of(ColorPalette.Snow100()),
                ColorStop.of(ColorPalette.Blue500()), ColorStop.of(ColorPalette.Navy100()), ColorStop.of(ColorPalette.Shadow100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Cobalt100()), ColorStop.of(ColorPalette.Cyan200())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Amber300()), ColorStop.of(ColorPalette.Cyan200())}));
        // Both stops come from the same accessor; Java still makes the call twice, once for each
        // array element.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Ivory100()), ColorStop.of(ColorPalette.Ivory100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Forest100()), ColorStop.of(ColorPalette.Sand100()),
                ColorStop.of(ColorPalette.Stone100()), ColorStop.of(ColorPalette.Slate100()), ColorStop.of(ColorPalette.Sage100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Red100()), ColorStop.of(ColorPalette.getWhite())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.getHoney100()), ColorStop.of(ColorPalette.Honey200())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.getRust100()), ColorStop.of(ColorPalette.getRust100())}));
        // Each reset call happens at a fixed point in the sequence of BrushFactory calls; moving
        // it up or down changes which create calls come before it and which come after.
        BrushFactory.reset();
        // A new ColorStop[4] starts with every slot null, so all four indices must be written
        // before ListUtil.toList is called; as built, slots 0 and 3 take the same long literal and
        // slots 1 and 2 both come from Copper100.
        ColorStop[] fadeStops = new ColorStop[4];
        // The literal goes straight to ColorStop.of without passing through Color(...), unlike
        // most stops in this block.
        fadeStops[0] = ColorStop.of(-4294967296L);
        fadeStops[1] = ColorStop.of(ColorPalette.Copper100());
        fadeStops[2] = ColorStop.of(ColorPalette.Copper100());
        BrushFactory.reset();
        // The last slot is filled only after the second reset; the array itself is local, so the
        // interleaving matters only for the order in which BrushFactory sees reset and the later
        // create.
        fadeStops[3] = ColorStop.of(-4294967296L);
        // Runs after all four fadeStops slots are written, so no null element reaches the list.
        BrushFactory.create(ListUtil.toList(fadeStops));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.getGray50()), ColorStop.of(ColorPalette.getGray200())}));
        // Two-slot array: slot 0 comes from getBlack and slot 1 from the raw literal after a
        // reset, and both are set before the array is used.
        ColorStop[] blackFadeStops = new ColorStop[2];
        blackFadeStops[0] = ColorStop.of(ColorPalette.getBlack());
        BrushFactory.reset();
        blackFadeStops[1] = ColorStop.of(-4294967296L);
        BrushFactory.create(ListUtil.toList(blackFadeStops));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Green50()), ColorStop.of(ColorPalette.Green100()),
                ColorStop.of(ColorPalette.Green200()), ColorStop.of(ColorPalette.Mauve100()), ColorStop.of(ColorPalette.Green300())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Mauve300()), ColorStop.of(ColorPalette.Mauve400())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Mauve500()), ColorStop.of(ColorPalette.Mauve550()),
                ColorStop.of(ColorPalette.Mauve600()), ColorStop.of(ColorPalette.Slate200()), ColorStop.of(ColorPalette.Slate400())}));
        // createLinear takes the stop list plus two longs and two ints; this call and the next few
        // pass 0L, 0L, 0 and 14 after a five-stop Sunset list.
        BrushFactory.createLinear(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Sunset100()), ColorStop.of(ColorPalette.Sunset200()),
                ColorStop.of(ColorPalette.Sunset300()), ColorStop.of(ColorPalette.Sunset400()), ColorStop.of(ColorPalette.Sunset500())}), 0L, 0L, 0, 14);
        BrushFactory.createLinear(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Sunset100()), ColorStop.of(ColorPalette.Sunset200()),
                ColorStop.of(ColorPalette.Sunset300()), ColorStop.of(ColorPalette.Sunset400()), ColorStop.of(ColorPalette.Sunset500())}), 0L, 0L, 0, 14);
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Dusk100()), ColorStop.of(ColorPalette.Dusk200()),
                ColorStop.of(ColorPalette.Dusk300()), ColorStop.of(ColorPalette.Dusk400()), ColorStop.of(ColorPalette.Dusk500())}));
        // Same trailing createLinear arguments as the Sunset calls, with a three-stop Ember list
        // in front.
        BrushFactory.createLinear(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Ember100()), ColorStop.of(ColorPalette.Ember200()),
                ColorStop.of(ColorPalette.Ember300())}), 0L, 0L, 0, 14);
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Frost100()), ColorStop.of(ColorPalette.Frost200())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Fern100()), ColorStop.of(ColorPalette.Fern200()),
                ColorStop.of(ColorPalette.Fern300())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Grape100()), ColorStop.of(ColorPalette.Grape200()),
                ColorStop.of(ColorPalette.Grape300()), ColorStop.of(ColorPalette.Grape400()), ColorStop.of(ColorPalette.Grape500())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Haze100()), ColorStop.of(ColorPalette.Haze200())}));
        // A two-stop list with the same four trailing createLinear arguments as the Sunset and
        // Ember calls.
        BrushFactory.createLinear(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Iris100()), ColorStop.of(ColorPalette.Iris200())}), 0L, 0L, 0, 14);
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4292537343L))}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Jade100()), ColorStop.of(ColorPalette.Jade100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Lagoon100()), ColorStop.of(ColorPalette.Lagoon200())}));
        // This reset immediately precedes the create whose first stop is the raw literal.
        BrushFactory.reset();
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(-4294967296L), ColorStop.of(ColorPalette.Lemon100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Marine100()), ColorStop.of(ColorPalette.Marine100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Melon100()), ColorStop.of(ColorPalette.Melon100())}));
        // Seven groups nest: the innermost folds the two Moss100 stops and a long, and each outer
        // level wraps the previous group plus one Color stop and a new long. The outermost group
        // then leads a five-element list followed by four Color stops. In two of the levels the
        // long equals the argument of the Color stop added at that level.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Moss100()),
                ColorStop.of(ColorPalette.Moss100())}, 4294967295L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294960384L))}, 4278550016L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4283559495L))}, 4283559495L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278550016L))}, 4290478669L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4286073644L))}, 4286073644L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4290478669L))}, 4294503111L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4293704839L))}, 4294963061L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294955569L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294961994L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294953513L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294946329L))}));
        // Six groups nest: the innermost holds Mauve700 and Mauve800; the second and fourth levels
        // each add the same run of four Color stops, and the sixth adds two. The outermost group
        // and a final Color stop make the two-element list assigned to the field.
        gradientBrush34 = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Mauve700()),
                ColorStop.of(ColorPalette.Mauve800())}, 4294963061L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294955569L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294961994L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294953513L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294946329L))}, 4278347775L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278599812L))}, 4294963061L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294955569L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294961994L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294953513L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294946329L))}, 4293526271L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4286187140L))}, 4285726882L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4290643692L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4291453437L))}, 4294951424L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294951424L))}));
        // A two-stop palette pair, evaluated after the large nested construction above it and
        // before the register call below.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Night100()), ColorStop.of(ColorPalette.Night200())}));
        // register is given a two-element list: one group of five Olive stops tagged with a long,
        // followed by a single Color stop.
        BrushFactory.register(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Olive100()),
                ColorStop.of(ColorPalette.Olive200()), ColorStop.of(ColorPalette.Olive300()), ColorStop.of(ColorPalette.Olive400()),
                ColorStop.of(ColorPalette.Olive500())}, 4291624702L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294949628L))}));
        // Two Color stops built from literals, passed to create as a two-element list.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4288851690L))}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Onyx100()), ColorStop.of(ColorPalette.Onyx200())}));
        // Eight groups nest, the innermost built from Orchid100 and Orchid200. The outer list has
        // nine entries: the outermost group, three stops sharing one literal and five sharing
        // another. Its two Offsets arguments hold Float.POSITIVE_INFINITY in opposite coordinates,
        // and the trailing ints are 0 and 8 rather than the 0 and 14 used above.
        BrushFactory.createLinear(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Orchid100()),
                ColorStop.of(ColorPalette.Orchid200())}, 4294966783L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294901646L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294887212L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294523824L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294523824L))}, 4278253243L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967035L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4283628509L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278230775L))}, 4280367541L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4280367541L))}, 4288544768L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294901760L))}, 4294965403L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294963712L))}, 4294967035L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967035L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967035L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4292432635L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294377605L))}, 4294967295L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4291560508L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4291560508L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4291560508L))}, 4283695082L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4283695082L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4283695082L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4283695082L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294947321L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294947321L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294947321L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294947321L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294947321L))}),
                geometry.Offsets.of(Float.POSITIVE_INFINITY, 0.0f), geometry.Offsets.of(0.0f, Float.POSITIVE_INFINITY), 0, 8);
        // This createLinear call differs from the others in its trailing ints, 1 and 6. Its list
        // has three entries: a two-stop group and two Color stops.
        BrushFactory.createLinear(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294324073L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294328215L))}, 4294924782L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(3214508287L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(2149253066L))}), 0L, 0L, 1, 6);
        // Both stops take the same literal, so the brush's two ends are given the same color
        // value.
        whiteBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L))}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4289591039L))}));
        // From peony100Brush through umberFadeBrush the assignments alternate: one brush repeats a
        // single accessor for both stops, and the next uses two different accessors. Each is a
        // two-stop list, and each assignment sets the field it names once.
        peony100Brush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Peony100()), ColorStop.of(ColorPalette.Peony100())}));
        pineBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Pine100()), ColorStop.of(ColorPalette.Pine200())}));
        quartzBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Quartz100()), ColorStop.of(ColorPalette.Quartz100())}));
        sapphireBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Sapphire100()), ColorStop.of(ColorPalette.Sapphire200())}));
        skyBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Sky200()), ColorStop.of(ColorPalette.Sky200())}));
        tangerineBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Tangerine100()), ColorStop.of(ColorPalette.Tangerine200())}));
        topazBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Topaz100()), ColorStop.of(ColorPalette.Topaz100())}));
        violetBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Violet100()), ColorStop.of(ColorPalette.Violet200())}));
        wineBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Wine100()), ColorStop.of(ColorPalette.Wine100())}));
        zincBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Zinc100()), ColorStop.of(ColorPalette.Zinc200())}));
        azureBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Azure100()), ColorStop.of(ColorPalette.Azure100())}));
        berryBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Berry100()), ColorStop.of(ColorPalette.Berry200())}));
        bronzeBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Bronze100()), ColorStop.of(ColorPalette.Bronze100())}));
        cherryBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Cherry100()), ColorStop.of(ColorPalette.Cherry200())}));
        citrusBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Citrus100()), ColorStop.of(ColorPalette.Citrus100())}));
        cocoaBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Cocoa100()), ColorStop.of(ColorPalette.Cocoa200())}));
        flameBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Flame100()), ColorStop.of(ColorPalette.Flame100())}));
        glacierBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Glacier100()), ColorStop.of(ColorPalette.Glacier200())}));
        magentaBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Magenta100()), ColorStop.of(ColorPalette.Magenta100())}));
        // Moss200 and Moss300 are used here; Moss100 goes only into the innermost group of the
        // seven-level construction above.
        mossBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Moss200()), ColorStop.of(ColorPalette.Moss300())}));
        umberBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Umber100()), ColorStop.of(ColorPalette.Umber100())}));
        umberFadeBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Umber200()), ColorStop.of(ColorPalette.Umber300())}));
        // Each accent brush pairs one AccentColors start accessor with its matching end accessor,
        // and the three are created in first, second, third order.
        firstAccentBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(AccentColors.firstStart()), ColorStop.of(AccentColors.firstEnd())}));
        secondAccentBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(AccentColors.secondStart()), ColorStop.of(AccentColors.secondEnd())}));
        thirdAccentBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(AccentColors.thirdStart()), ColorStop.of(AccentColors.thirdEnd())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Lavender100()), ColorStop.of(ColorPalette.Lavender200())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Mist100()), ColorStop.of(ColorPalette.Mist100())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Mist200()), ColorStop.of(ColorPalette.Mist300())}));
        // The array is filled at indices 0 and 1 only after the seven Color values below are
        // computed, so nothing null is left when it is handed to ListUtil.toList.
        ColorStop[] pairStops = new ColorStop[2];
        // All seven colors are computed up front into locals; the three create calls that follow
        // use them two, three and two at a time, in that order.
        long pairStart = androidx.compose.ui.graphics.ColorKt.Color(4292358140L);
        long pairEnd = androidx.compose.ui.graphics.ColorKt.Color(4285864441L);
        long trioFirst = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        long trioSecond = androidx.compose.ui.graphics.ColorKt.Color(4294901677L);
        long trioThird = androidx.compose.ui.graphics.ColorKt.Color(4294966016L);
        long duoStart = androidx.compose.ui.graphics.ColorKt.Color(4290580441L);
        long duoEnd = androidx.compose.ui.graphics.ColorKt.Color(4292415320L);
        pairStops[0] = ColorStop.of(pairStart);
        pairStops[1] = ColorStop.of(pairEnd);
        BrushFactory.create(ListUtil.toList(pairStops));
        androidx.compose.ui.graphics.ColorKt.Color(4282777766L);
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(trioFirst), ColorStop.of(trioSecond), ColorStop.of(trioThird)}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(duoStart), ColorStop.of(duoEnd)}));
        // A group made of Flame200 used twice plus a long, followed by one Color stop, gives a
        // two-element list.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Flame200()),
                ColorStop.of(ColorPalette.Flame200())}, 4288031446L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4279707042L))}));
        // Four stops that repeat the Sapphire300, Sapphire400 pair twice in the same order.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Sapphire300()), ColorStop.of(ColorPalette.Sapphire400()),
                ColorStop.of(ColorPalette.Sapphire300()), ColorStop.of(ColorPalette.Sapphire400())}));
        // Ten slots that start null; indices 0 and 1 are set right away, and indices 2 to 9 are
        // set from locals after the reset calls, all before the create at the end of this run.
        ColorStop[] tenStops = new ColorStop[10];
        // Three groups nest: Linen100, Linen200 and Linen300 with a long, then that group plus one
        // Color stop, then that group plus four Color stops that alternate two literals. The
        // result, a single ColorStop, fills slot 0.
        tenStops[0] = ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Linen100()),
                ColorStop.of(ColorPalette.Linen200()), ColorStop.of(ColorPalette.Linen300())}, 4290848767L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4284153961L))}, 4294023949L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294962382L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294023949L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294962382L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294023949L))}, 4293112319L);
        tenStops[1] = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294306302L));
        // Built before the resets and stored in a local, then placed at slot 2 only after the
        // clear stops are made.
        ColorStop lightStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294636287L));
        // Four resets interleave with four ColorStop.of calls on the same raw literal, so
        // BrushFactory sees reset, of, reset, of and so on in that exact order.
        BrushFactory.reset();
        ColorStop firstClear = ColorStop.of(-4294967296L);
        BrushFactory.reset();
        ColorStop secondClear = ColorStop.of(-4294967296L);
        BrushFactory.reset();
        ColorStop thirdClear = ColorStop.of(-4294967296L);
        BrushFactory.reset();
        ColorStop fourthClear = ColorStop.of(-4294967296L);
        // A separate ColorStop.of call with the same argument as lightStop; it fills slot 7 while
        // lightStop fills slot 2.
        ColorStop lightStopAgain = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294636287L));
        ColorStop midStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294437631L));
        // Uses the same literal that tags the outermost group in slot 0, so the list ends on that
        // value.
        ColorStop lastStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4293112319L));
        tenStops[2] = lightStop;
        tenStops[3] = firstClear;
        tenStops[4] = secondClear;
        tenStops[5] = thirdClear;
        tenStops[6] = fourthClear;
        tenStops[7] = lightStopAgain;
        tenStops[8] = midStop;
        tenStops[9] = lastStop;
        // By this point indices 0 to 9 are all assigned, so the list has ten non-null entries.
        BrushFactory.create(ListUtil.toList(tenStops));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Coral300()), ColorStop.of(ColorPalette.Coral400())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Steel100()), ColorStop.of(ColorPalette.Steel200())}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Steel300()), ColorStop.of(ColorPalette.Steel400())}));
        // register gets thirteen entries: a group of the two Twilight stops tagged with a long,
        // followed by twelve Color stops.
        BrushFactory.register(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Twilight100()),
                ColorStop.of(ColorPalette.Twilight200())}, 4284773105L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4285754087L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4287257811L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4288367295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4287257812L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4288953781L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4289343916L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4289790101L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4289859232L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4290117782L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4286382269L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4286106879L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4286392261L))}));
        // Four groups nest: three Color stops with a long, then that group plus the stop built
        // through ColorStop.withAlpha (a packed color and 0.2F), then two levels that each add a
        // Color stop. The outermost group and one more Color stop make the two-element list.
        layeredGlowBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294965732L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294958631L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294951680L))}, 4293407736L),
                ColorStop.of(ColorStop.withAlpha(androidx.compose.ui.graphics.ColorKt.Color(4293407736L), 0.2F))}, 4278246106L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L))}, 4294898298L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L))}, 4294967295L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294364415L))}));
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Peach300()), ColorStop.of(ColorPalette.Peach400())}));
        // Two Ocean stops grouped with a long, then one Color stop, give the two-entry list for
        // oceanBrush.
        oceanBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(ColorPalette.Ocean200()),
                ColorStop.of(ColorPalette.Ocean300())}, 4294967295L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294958996L))}));
        // Both five-slot arrays are allocated before any color is computed; the ascending one is
        // filled and consumed first, the descending one afterward.
        ColorStop[] descendingStops = new ColorStop[5];
        ColorStop[] ascendingStops = new ColorStop[5];
        // rampEndColor must be assigned here, before the simple-name reads that follow; Java
        // rejects reading a static final field by simple name before the block has assigned it.
        rampEndColor = androidx.compose.ui.graphics.ColorKt.Color(4287297278L);
        long nearEndColor = androidx.compose.ui.graphics.ColorKt.Color(4292542461L);
        long middleColor = androidx.compose.ui.graphics.ColorKt.Color(4283686143L);
        long nearStartColor = androidx.compose.ui.graphics.ColorKt.Color(4281191930L);
        long startColor = androidx.compose.ui.graphics.ColorKt.Color(4281517563L);
        // Ascending order runs startColor, nearStartColor, middleColor, nearEndColor, rampEndColor
        // across indices 0 to 4.
        ascendingStops[0] = ColorStop.of(startColor);
        ascendingStops[1] = ColorStop.of(nearStartColor);
        ascendingStops[2] = ColorStop.of(middleColor);
        ascendingStops[3] = ColorStop.of(nearEndColor);
        ascendingStops[4] = ColorStop.of(rampEndColor);
        rampBrush = BrushFactory.create(ListUtil.toList(ascendingStops));
        // Reversal: descendingStops[i] uses the color that went to ascendingStops[4 - i]; for
        // example, index 1 gets nearEndColor, which was index 3 above, and index 2 keeps
        // middleColor. Each slot gets its own ColorStop.of call.
        descendingStops[0] = ColorStop.of(rampEndColor);
        descendingStops[1] = ColorStop.of(nearEndColor);
        descendingStops[2] = ColorStop.of(middleColor);
        descendingStops[3] = ColorStop.of(nearStartColor);
        descendingStops[4] = ColorStop.of(startColor);
        rampReversedBrush = BrushFactory.create(ListUtil.toList(descendingStops));
        // The literal 570425343 has no L suffix, so it is an int constant that Java widens to long
        // before Color(...) receives it; its value is small enough to fit in an int.
        glassBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4287883835L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4281832960L))}, 2583691263L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(570425343)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(2835349503L))}));
        // Three stops; the middle literal is again an int widened to long, while the outer two
        // need the L suffix because they exceed the int range.
        frostedBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(3439329279L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(1308622847)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(3019898879L))}));
        denimBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Denim300()), ColorStop.of(ColorPalette.Denim400())}));
        // Only slots 0 and 1 are written directly; slots 2 to 8 are built into named locals first
        // and copied in below.
        ColorStop[] mirroredStops = new ColorStop[9];
        mirroredStops[0] = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4289846015L));
        mirroredStops[1] = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4291487743L));
        ColorStop thirdStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4292341247L));
        ColorStop fourthStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4293326591L));
        ColorStop centerStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4293523710L));
        ColorStop sixthStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4293326591L));
        ColorStop seventhStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4292341247L));
        ColorStop eighthStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4291487743L));
        ColorStop ninthStop = ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4289846015L));
        // Filling slots 2 to 8 from the locals completes the symmetry: slots 2 and 6, 3 and 5, and
        // 1 and 7 each receive stops made from the same literal.
        mirroredStops[2] = thirdStop;
        mirroredStops[3] = fourthStop;
        mirroredStops[4] = centerStop;
        mirroredStops[5] = sixthStop;
        mirroredStops[6] = seventhStop;
        mirroredStops[7] = eighthStop;
        mirroredStops[8] = ninthStop;
        // All nine slots are set, so the list passed on has no null entries.
        mirroredBrush = BrushFactory.create(ListUtil.toList(mirroredStops));
        // Starts from the same literal used for whiteBrush's two stops and ends on a different
        // one.
        whiteToLemonBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294639367L))}));
        lightToDeepBlueBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4288668415L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4279259860L))}));
        whiteToCyanBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4289003519L))}));
        // The second literal here also appears as the lone outer stop in the gradientBrush01 list,
        // and the repeated one matches that list's group long.
        orangeBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294879320L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294944856L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294932992L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294932992L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294932992L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294932992L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294932992L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294932992L))}));
        amberBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294947844L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294947844L))}));
        whiteToYellowBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294963200L))}));
        // Six stops, each a distinct literal, passed in the written order.
        goldBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4291718912L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294956544L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294965169L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294939153L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294960384L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4291650059L))}));
        // The second literal is an int widened to long; the list has two entries.
        creamFadeBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294964706L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(654308834))}));
        sunsetOrangeBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294871606L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294953576L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294940215L))}));
        // Shares its first two stop arguments with frostedBrush; only the third literal differs.
        frostedAltBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(3439329279L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(1308622847)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(3003121663L))}));
        apricotBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Apricot200()), ColorStop.of(ColorPalette.Apricot300())}));
        // Two groups nest: a pair of Color stops with a long, then that group plus one Color stop
        // with another long. Three more Color stops follow, giving a four-entry list.
        BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294901724L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294958210L))}, 4294932992L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294906880L))}, 4294967295L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294947434L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294901706L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294967284L))}));
        androidx.compose.ui.graphics.ColorKt.Color(427753472);
        // Three Color stops from literals, created in the order listed.
        warmCreamBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294965747L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294964447L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294952096L))}));
        // Stored as a packed long for callers to read; the block itself never uses it again.
        bronzeColor = androidx.compose.ui.graphics.ColorKt.Color(4291657286L);
        androidx.compose.ui.graphics.ColorKt.Color(4288554517L);
        // Two distinct literals, with the second stop as the list's end.
        yellowToOrangeBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294963576L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294942976L))}));
        // Both stops share one literal, like the other same-value pairs in this block.
        paleYellowBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294770629L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294770629L))}));
        honeyBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(ColorPalette.Honey300()), ColorStop.of(ColorPalette.Honey400())}));
        // A group of four Color stops tagged with a long, followed by two Color stops, gives a
        // three-entry list.
        pastelBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294836202L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294960817L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294959010L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4294960799L))}, 4286158026L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4292932852L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4285033351L))}));
        // The inner group pairs two Color stops with a long, and one more Color stop follows, so
        // create sees two entries.
        cyanOverlayBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStopGroup.create(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(3204455167L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278190080L))}, 4278196991L),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278239999L))}));
        // Two-stop list built from two distinct literals.
        blueToNavyBrush = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4284125951L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4278201470L))}));
        // Ends on the same literal as gradientBrush02's second stop; the first stop uses a
        // different literal.
        gradientBrush59 = BrushFactory.create(ListUtil.toList(new ColorStop[]{ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4282812158L)),
                ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(4285115899L))}));
    }

    /**
     * A static method call triggers class initialization, so if the class has not been initialized
     * yet, calling this first runs the whole static block before the field is returned; the result
     * is the same reference as the public field.
     */
    public static final GradientBrush getGradientBrush59() {
        return gradientBrush59;
    }
}

/*
 * Defines twelve static u34e9_2 fields, each built by u3607_2.ጚ or u3607_2.Ƕ from its own
 * arguments. The static method 㗡 passes every one of them to a u2160_2 registry in declaration
 * order. The static fields are set when the class initializes, which happens before 㗡 can be
 * called.
 */
package u13b9;

import u100d.u2160_2;
import u100d.u34e9_2;
import u100d.u3607_2;
import u100d.uda1_2;

import u40f1.u1019_2;
import u40f1.u131a_2;
import u40f1.u151a_2;
import u40f1.u1d6f_2;
import u40f1.u3657_2;
import u40f1.u3c80_2;
import u40f1.u402c_2;
import u40f1.u40c8_2;
import u40f1.u6bc_2;
import u40f1.uc1d_2;
import u40f1.ud9e_2;

public abstract class u67f_2 {

  public static final u34e9_2 㗡 =
      u3607_2.Ƕ(ud9e_2.Ј, 0, null, 151, uda1_2.INT32, Integer.class);

  public static final u34e9_2 ٿ =
      u3607_2.ጚ(u3c80_2.㽠, u131a_2.ᬟ, 150, uda1_2.ⱄ, u131a_2.class);

  public static final u34e9_2 㤏 =
      u3607_2.ጚ(u3657_2.㰗, u131a_2.ᬟ, 150, uda1_2.ⱄ, u131a_2.class);

  public static final u34e9_2 䀬 =
      u3607_2.ጚ(u151a_2.መ, u131a_2.ᬟ, 150, uda1_2.ⱄ, u131a_2.class);

  public static final u34e9_2 ᮑ =
      u3607_2.ጚ(u6bc_2.መ, u131a_2.ᬟ, 150, uda1_2.ⱄ, u131a_2.class);

  /**
   * Same arguments as ᮑ except the number, 152 instead of 150.
   */
  public static final u34e9_2 䄮 =
      u3607_2.ጚ(u6bc_2.መ, u131a_2.ᬟ, 152, uda1_2.ⱄ, u131a_2.class);

  /**
   * Same arguments as ᮑ except the number, 153 instead of 150.
   */
  public static final u34e9_2 ጚ =
      u3607_2.ጚ(u6bc_2.መ, u131a_2.ᬟ, 153, uda1_2.ⱄ, u131a_2.class);

  /**
   * Besides the first field, the only one built with u3607_2.Ƕ, and the only one whose class
   * argument is u402c_2.
   */
  public static final u34e9_2 Ƕ =
      u3607_2.Ƕ(u6bc_2.መ, u402c_2.ڼ, u402c_2.ڼ, 151,
          uda1_2.ⱄ, u402c_2.class);

  public static final u34e9_2 Ⴧ =
      u3607_2.ጚ(u1019_2.ᬟ, u131a_2.ᬟ, 150, uda1_2.ⱄ, u131a_2.class);

  public static final u34e9_2 㲀 =
      u3607_2.ጚ(uc1d_2.ඞ, u131a_2.ᬟ, 150, uda1_2.ⱄ, u131a_2.class);

  public static final u34e9_2 Ⅰ =
      u3607_2.ጚ(u1d6f_2.㝒, u131a_2.ᬟ, 150, uda1_2.ⱄ, u131a_2.class);

  public static final u34e9_2 㙗 =
      u3607_2.ጚ(u40c8_2.㗩, u131a_2.ᬟ, 150, uda1_2.ⱄ, u131a_2.class);

  /**
   * Makes twelve calls to registry.㗡, one per field, in the order the fields are declared; each
   * call to this method registers all twelve again.
   */
  public static void 㗡(u2160_2 registry) {
    registry.㗡(㗡);
    registry.㗡(ٿ);
    registry.㗡(㤏);
    registry.㗡(䀬);
    registry.㗡(ᮑ);
    registry.㗡(䄮);
    registry.㗡(ጚ);
    registry.㗡(Ƕ);
    registry.㗡(Ⴧ);
    registry.㗡(㲀);
    registry.㗡(Ⅰ);
    registry.㗡(㙗);
  }
}

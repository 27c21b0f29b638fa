package drawables;

import registry.ResourceRegistry;

/**
 * Stores all 38 drawable resource IDs as public fields but exposes only 26 of them through the
 * accessor. Slot 1 is id1, slots 2 to 21 are id12 to id31, slots 22 to 25 are id33 to id36, and
 * slot 26 is id38. IDs 2 to 11, 32 and 37 can only be read through their fields. This mapping must
 * stay identical to the one in DrawableSet.
 */
public final class ResourceIdSet implements DrawableAccessor {
    public final int resourceId1;
    public final int resourceId2;
    public final int resourceId3;
    public final int resourceId4;
    public final int resourceId5;
    public final int resourceId6;
    public final int resourceId7;
    public final int resourceId8;
    public final int resourceId9;
    public final int resourceId10;
    public final int resourceId11;
    public final int resourceId12;
    public final int resourceId13;
    public final int resourceId14;
    public final int resourceId15;
    public final int resourceId16;
    public final int resourceId17;
    public final int resourceId18;
    public final int resourceId19;
    public final int resourceId20;
    public final int resourceId21;
    public final int resourceId22;
    public final int resourceId23;
    public final int resourceId24;
    public final int resourceId25;
    public final int resourceId26;
    public final int resourceId27;
    public final int resourceId28;
    public final int resourceId29;
    public final int resourceId30;
    public final int resourceId31;
    public final int resourceId32;
    public final int resourceId33;
    public final int resourceId34;
    public final int resourceId35;
    public final int resourceId36;
    public final int resourceId37;
    public final int resourceId38;

    /**
     * Argument order must match the DrawableSet constructor's, so that getDrawableN on both
     * classes refers to the same argument position.
     */
    public ResourceIdSet(int id1, int id2, int id3, int id4, int id5, int id6, int id7, int id8, int id9, int id10, int id11, int id12, int id13, int id14, int id15, int id16, int id17, int id18, int id19, int id20, int id21, int id22, int id23, int id24, int id25, int id26, int id27, int id28, int id29, int id30, int id31, int id32, int id33, int id34, int id35, int id36, int id37, int id38) {
        super();
        // Every ID is stored, whether or not any getter returns it.
        this.resourceId1 = id1;
        this.resourceId2 = id2;
        this.resourceId3 = id3;
        this.resourceId4 = id4;
        this.resourceId5 = id5;
        this.resourceId6 = id6;
        this.resourceId7 = id7;
        this.resourceId8 = id8;
        this.resourceId9 = id9;
        this.resourceId10 = id10;
        this.resourceId11 = id11;
        this.resourceId12 = id12;
        this.resourceId13 = id13;
        this.resourceId14 = id14;
        this.resourceId15 = id15;
        this.resourceId16 = id16;
        this.resourceId17 = id17;
        this.resourceId18 = id18;
        this.resourceId19 = id19;
        this.resourceId20 = id20;
        this.resourceId21 = id21;
        this.resourceId22 = id22;
        this.resourceId23 = id23;
        this.resourceId24 = id24;
        this.resourceId25 = id25;
        this.resourceId26 = id26;
        this.resourceId27 = id27;
        this.resourceId28 = id28;
        this.resourceId29 = id29;
        this.resourceId30 = id30;
        this.resourceId31 = id31;
        this.resourceId32 = id32;
        this.resourceId33 = id33;
        this.resourceId34 = id34;
        this.resourceId35 = id35;
        this.resourceId36 = id36;
        this.resourceId37 = id37;
        this.resourceId38 = id38;
        // Registration happens once per argument, from id1 to id38 and only after all fields are
        // set. An ID passed twice is registered twice, and a zero ID is passed on unchanged.
        ResourceRegistry.register(Integer.valueOf(id1));
        ResourceRegistry.register(Integer.valueOf(id2));
        ResourceRegistry.register(Integer.valueOf(id3));
        ResourceRegistry.register(Integer.valueOf(id4));
        ResourceRegistry.register(Integer.valueOf(id5));
        ResourceRegistry.register(Integer.valueOf(id6));
        ResourceRegistry.register(Integer.valueOf(id7));
        ResourceRegistry.register(Integer.valueOf(id8));
        ResourceRegistry.register(Integer.valueOf(id9));
        ResourceRegistry.register(Integer.valueOf(id10));
        ResourceRegistry.register(Integer.valueOf(id11));
        ResourceRegistry.register(Integer.valueOf(id12));
        ResourceRegistry.register(Integer.valueOf(id13));
        ResourceRegistry.register(Integer.valueOf(id14));
        ResourceRegistry.register(Integer.valueOf(id15));
        ResourceRegistry.register(Integer.valueOf(id16));
        ResourceRegistry.register(Integer.valueOf(id17));
        ResourceRegistry.register(Integer.valueOf(id18));
        ResourceRegistry.register(Integer.valueOf(id19));
        ResourceRegistry.register(Integer.valueOf(id20));
        ResourceRegistry.register(Integer.valueOf(id21));
        ResourceRegistry.register(Integer.valueOf(id22));
        ResourceRegistry.register(Integer.valueOf(id23));
        ResourceRegistry.register(Integer.valueOf(id24));
        ResourceRegistry.register(Integer.valueOf(id25));
        ResourceRegistry.register(Integer.valueOf(id26));
        ResourceRegistry.register(Integer.valueOf(id27));
        ResourceRegistry.register(Integer.valueOf(id28));
        ResourceRegistry.register(Integer.valueOf(id29));
        ResourceRegistry.register(Integer.valueOf(id30));
        ResourceRegistry.register(Integer.valueOf(id31));
        ResourceRegistry.register(Integer.valueOf(id32));
        ResourceRegistry.register(Integer.valueOf(id33));
        ResourceRegistry.register(Integer.valueOf(id34));
        ResourceRegistry.register(Integer.valueOf(id35));
        ResourceRegistry.register(Integer.valueOf(id36));
        ResourceRegistry.register(Integer.valueOf(id37));
        ResourceRegistry.register(Integer.valueOf(id38));
    }

    /**
     * The int field is autoboxed to Integer on return. Here slot 9 returns resourceId19, and that
     * offset of ten holds for every slot from 2 to 21.
     */
    @Override
    public Object getDrawable9() {
        return this.resourceId19;
    }

    @Override
    public Object getDrawable17() {
        return this.resourceId27;
    }

    @Override
    public Object getDrawable5() {
        return this.resourceId15;
    }

    @Override
    public Object getDrawable3() {
        return this.resourceId13;
    }

    @Override
    public Object getDrawable20() {
        return this.resourceId30;
    }

    @Override
    public Object getDrawable26() {
        // Slot 26 returns resourceId38, skipping resourceId37.
        return this.resourceId38;
    }

    @Override
    public Object getDrawable8() {
        return this.resourceId18;
    }

    @Override
    public Object getDrawable10() {
        return this.resourceId20;
    }

    @Override
    public Object getDrawable1() {
        // Slot 1 is the only slot that returns the field with its own number.
        return this.resourceId1;
    }

    @Override
    public Object getDrawable6() {
        return this.resourceId16;
    }

    @Override
    public Object getDrawable11() {
        return this.resourceId21;
    }

    @Override
    public Object getDrawable4() {
        return this.resourceId14;
    }

    @Override
    public Object getDrawable21() {
        return this.resourceId31;
    }

    @Override
    public Object getDrawable14() {
        return this.resourceId24;
    }

    @Override
    public Object getDrawable15() {
        return this.resourceId25;
    }

    @Override
    public Object getDrawable24() {
        return this.resourceId35;
    }

    @Override
    public Object getDrawable22() {
        // Slot 22 returns resourceId33 because resourceId32 is skipped, so slots 22 to 25 are
        // offset by eleven.
        return this.resourceId33;
    }

    @Override
    public Object getDrawable13() {
        return this.resourceId23;
    }

    @Override
    public Object getDrawable19() {
        return this.resourceId29;
    }

    @Override
    public Object getDrawable23() {
        return this.resourceId34;
    }

    @Override
    public Object getDrawable7() {
        return this.resourceId17;
    }

    @Override
    public Object getDrawable25() {
        return this.resourceId36;
    }

    @Override
    public Object getDrawable18() {
        return this.resourceId28;
    }

    @Override
    public Object getDrawable16() {
        return this.resourceId26;
    }

    @Override
    public Object getDrawable2() {
        // Slot 2 jumps to resourceId12, and resourceId2 through resourceId11 have no getter.
        return this.resourceId12;
    }

    @Override
    public Object getDrawable12() {
        return this.resourceId22;
    }
}

package drawables;

/**
 * Twenty-six slots returned as Object. DrawableSet returns Drawable instances and ResourceIdSet
 * returns boxed int IDs, so a caller must know which implementation it holds before casting.
 */
public interface DrawableAccessor {
    Object getDrawable1();

    Object getDrawable2();

    Object getDrawable3();

    Object getDrawable4();

    Object getDrawable5();

    Object getDrawable6();

    Object getDrawable7();

    Object getDrawable8();

    Object getDrawable9();

    Object getDrawable10();

    Object getDrawable11();

    Object getDrawable12();

    Object getDrawable13();

    Object getDrawable14();

    Object getDrawable15();

    Object getDrawable16();

    Object getDrawable17();

    Object getDrawable18();

    Object getDrawable19();

    Object getDrawable20();

    Object getDrawable21();

    Object getDrawable22();

    Object getDrawable23();

    Object getDrawable24();

    Object getDrawable25();

    Object getDrawable26();
}

/*
 * Prints three Drawables ids, each read by field name and added to a label string.
 */
import f.c.Drawables;

/**
 * Reads three ids as a caller would: a compile-time constant, a field that the static block
 * assigns, and the last field of the class. Run it on the built classes with
 * {@code java -cp target/classes example/ShowDrawables.java}.
 */
public class ShowDrawables {
    public static void main(String[] args) {
        // This constant is copied into this class when it compiles, so reading it does not
        // initialize Drawables.
        System.out.println("abc_action_bar_item_background_material = "
                + Drawables.abc_action_bar_item_background_material);
        // This read runs the Drawables static block first, since only that block gives the field
        // its value.
        System.out.println("abc_ab_share_pack_mtrl_alpha = "
                + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("tooltip_frame_light = " + Drawables.tooltip_frame_light);
    }
}

/*
 * Six int constants, one per attribute name, with adjacent values in name order, held in a final
 * class that cannot be instantiated.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$attr {

    private R$attr() {}

    public static final int mbridge_click = 2130903421;

    public static final int mbridge_data = 2130903422;

    public static final int mbridge_effect = 2130903423;

    public static final int mbridge_effect_strategy = 2130903424;

    public static final int mbridge_report = 2130903425;

    public static final int mbridge_strategy = 2130903426;
}

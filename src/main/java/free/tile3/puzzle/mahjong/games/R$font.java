/*
 * No constants are declared, and the private constructor blocks instances of this class.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$font {

    private R$font() {}
}

/*
 * Holds no constants, and a private constructor blocks any instance of this class.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$xml {

    private R$xml() {}
}

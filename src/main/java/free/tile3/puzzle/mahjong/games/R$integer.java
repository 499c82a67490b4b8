/*
 * Declares no constants; the private constructor stops instances from being made.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$integer {

    private R$integer() {}
}

/*
 * No constants here; the private constructor keeps anyone from creating an instance.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$menu {

    private R$menu() {}
}

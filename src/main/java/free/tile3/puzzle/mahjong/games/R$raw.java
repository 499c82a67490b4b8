/*
 * No fields are declared, and the private constructor prevents instances of the class.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$raw {

    private R$raw() {}
}

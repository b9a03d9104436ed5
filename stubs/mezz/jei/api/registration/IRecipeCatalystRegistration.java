// JEI stand-in.
package mezz.jei.api.registration;

/**
 * Empty here, whereas JEI's declares addRecipeCatalyst.
 */
public interface IRecipeCatalystRegistration {
}

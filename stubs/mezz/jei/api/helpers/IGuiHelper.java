// JEI stand-in.
package mezz.jei.api.helpers;

/**
 * Declares no methods here, unlike JEI's helper, which creates drawables.
 */
public interface IGuiHelper {
}

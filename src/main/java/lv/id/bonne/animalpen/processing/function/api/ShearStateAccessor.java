package lv.id.bonne.animalpen.processing.function.api;

/**
 * Lets callers change an entity's shear state.
 */
public interface ShearStateAccessor
{
    /**
     * Sets the sheared state.
     * @param sheared Flag, that entity is sheared or not.
     */
    void setShearedState(boolean sheared);
}

package lv.id.bonne.animalpen.mixin;

import lv.id.bonne.animalpen.processing.function.api.ShearStateAccessor;

import net.minecraft.world.entity.animal.Sheep;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * This class exposes the sheep shearing state through a common accessor.
 */
@Mixin(Sheep.class)
public abstract class SheepMixin implements ShearStateAccessor
{
    /**
     * Sets the sheared state.
     * @param sheared Flag, that entity is sheared or not.
     */
    @Shadow public abstract void setSheared(boolean sheared);

    /**
     * Implements the accessor by delegating to the sheep's own shadowed setter, so callers can
     * change shear state through the interface without casting to Sheep.
     */
    @Override
    public void setShearedState(boolean sheared)
    {
        setSheared(sheared);
    }
}

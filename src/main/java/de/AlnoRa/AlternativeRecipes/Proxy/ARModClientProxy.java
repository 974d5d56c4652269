package de.AlnoRa.AlternativeRecipes.Proxy;

/**
 * Should be used for any client only registry calls, e.g. registering renderers, key bindings etc.
 */
public class ARModClientProxy extends ARModProxy
{
    /**
     * Client-only rendering setup goes here, because only the physical client loads this class.
     */
    @Override
    public void registerRenderers()
    {
    }
}

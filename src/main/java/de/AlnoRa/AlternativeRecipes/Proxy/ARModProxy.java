package de.AlnoRa.AlternativeRecipes.Proxy;

/**
 * Should be used for any registry calls common to the physical client and server.
 */
public class ARModProxy
{
    /**
     * Empty on purpose, so that calling it on a dedicated server does nothing.
     */
    public void registerRenderers()
    {}
}

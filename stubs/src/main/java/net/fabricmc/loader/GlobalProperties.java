// Stand-in for Fabric Loader's global property service for mixin.
package net.fabricmc.loader;

import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

public class GlobalProperties implements IGlobalPropertyService
{
    private final Map<String, Key> keys = new HashMap<>();

    @Override
    public synchronized IPropertyKey resolveKey(String name)
    {
        return keys.computeIfAbsent(name, unused -> new Key());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key)
    {
        return (T) ((Key) key).value;
    }

    @Override
    public void setProperty(IPropertyKey key, Object value)
    {
        ((Key) key).value = value;
    }

    @Override
    public <T> T getProperty(IPropertyKey key, T defaultValue)
    {
        T value = getProperty(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public String getPropertyString(IPropertyKey key, String defaultValue)
    {
        Object value = getProperty(key);
        return value != null ? value.toString() : defaultValue;
    }

    private static final class Key implements IPropertyKey
    {
        private Object value;
    }
}

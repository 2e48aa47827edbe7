// Stand-in for Minecraft 1.16.5: Identifier.
package net.minecraft;

public class class_2960
{
    private final String namespace;
    private final String path;

    /**
     * Minecraft rejects invalid characters here; this stub checks nothing.
     */
    public class_2960(String namespace, String path)
    {
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public String getPath()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }
}

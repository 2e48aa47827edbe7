// Stand-in for Minecraft 1.16.5: DefaultedList.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike Minecraft, neither method_10213 nor set rejects null values.
 */
public class class_2371<E> extends AbstractList<E>
{
    private final List<E> delegate;

    private class_2371(List<E> delegate)
    {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue)
    {
        Object[] array = new Object[size];
        Arrays.fill(array, defaultValue);
        return new class_2371<>((List<E>) Arrays.asList(array));
    }

    @Override
    public E get(int index)
    {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element)
    {
        return delegate.set(index, element);
    }

    @Override
    public int size()
    {
        return delegate.size();
    }
}

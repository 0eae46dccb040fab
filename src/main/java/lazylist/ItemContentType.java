package lazylist;

import java.util.List;

/** items(list)'s contentType { null }: the content type of the item at an index, none here. */
public final class ItemContentType implements Q3.c_2 {
    public final List items;
    /** The id of the merged lambda class. */
    public final int kind;

    public ItemContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}

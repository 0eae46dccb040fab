package lists;

import app.assets.AssetListItemContent;

import callbacks.AssetCallback;

import java.util.List;

import kotlin.Unit;

/** The asset list's LazyColumn content: one item per asset, each an AssetItem row that opens its asset. */
public final class AssetItemsContent implements Q3.c_2 {
    public final List items;
    public final int variant;
    public final AssetCallback onItemClick;

    public AssetItemsContent(List items, int variant, AssetCallback onItemClick) {
        this.items = items;
        this.variant = variant;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object l(Object scope) {
        z.f_2 lazyColumn = (z.f_2) scope;
        T.a_2 itemContent = new T.a_2(1581476340, new AssetListItemContent(items, 0, onItemClick), true);
        lazyColumn.a.c(items.size(), new z.e_2(null, null, itemContent));
        return Unit.INSTANCE;
    }
}

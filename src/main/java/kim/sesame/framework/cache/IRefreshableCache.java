/*
 * Adds refresh operations to the keyed cache contract, for all entries or for given keys, each
 * reporting a boolean result.
 */
package kim.sesame.framework.cache;

/**
 * <b>描       述：可刷新的缓存接口</b><br>
 */
public interface IRefreshableCache<K, V> extends ICache<K, V> {
	
	public boolean refresh();
	
	public boolean refresh(K... k);
}

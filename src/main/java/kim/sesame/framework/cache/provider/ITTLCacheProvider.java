/*
 * Supplies values by string key for caches whose entries expire; unlike the other providers, it
 * extends no base provider.
 */
package kim.sesame.framework.cache.provider;

/**
 * <b>描       述：有失效时间的缓存接口</b><br>
 */
public interface ITTLCacheProvider<V> {
	
	public V get(String key);
}

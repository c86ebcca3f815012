/*
 * Remote key-value store whose writes report success as a boolean, with an optional expiry given
 * in seconds.
 */
package kim.sesame.framework.cache.storage;

/**
 * <b>描       述：远程缓存接口</b><br>
 */
public interface IRemoteCacheStore<K, V> {
	
	public boolean set(K k, V v);
	
	public boolean set(K k, V v, int second);
	
	public V get(K k);
	
	public void remove(K k);
	
	public void removeMulti(K... k);
}

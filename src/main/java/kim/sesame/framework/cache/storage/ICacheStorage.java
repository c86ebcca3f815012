/*
 * Local key-value store behind a cache, offering single and bulk writes, lookup, single removal, a
 * full clear, a whole-map read and an existence check.
 */
package kim.sesame.framework.cache.storage;

import java.util.Map;

/**
 * <b>描       述：缓存的存储接口</b><br>
 */
public interface ICacheStorage<K, V> {
	
	public void set(K k, V v);
	
	public void set(Map<K, V> m);
	
	public V get(K k);
	
	public void remove(K k);
	
	public void clear();
	
	public Map<K, V> get();
	
	public Boolean exists(K k);
}

/*
 * Provider that loads single values on demand and returns the changed entries, either those
 * changed since a given date or those for the given keys.
 */
package kim.sesame.framework.cache.provider;

import java.util.Date;
import java.util.Map;

/**
 * <b>描       述：懒加载缓存接口</b><br>
 */
public interface ILazyCacheProvider<K, V> extends ICacheProvider<K, V> {

	public V get(K k);
	
	public Map<K, V> getUpdateObjectMaps(Date date);
	
	public Map<K, V> getUpdateObjectMaps(K... k);
}

/*
 * Provider that supplies its whole key-value data set in one call.
 */
package kim.sesame.framework.cache.provider;

import java.util.Map;

/**
 * <b>描       述：批量缓存接口</b><br>
 */
public interface IBatchCacheProvider<K, V> extends ICacheProvider<K, V> {
	
	public Map<K, V> get();
}

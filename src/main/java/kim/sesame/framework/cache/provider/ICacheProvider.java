/*
 * Base provider contract that reports when the provider's data last changed.
 */
package kim.sesame.framework.cache.provider;

import java.util.Date;

/**
 * <b>描       述：缓存接口</b><br>
 */
public interface ICacheProvider<K, V> {
	
	public Date getLastModifyTime();
}

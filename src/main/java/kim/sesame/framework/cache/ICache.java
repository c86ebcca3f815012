package kim.sesame.framework.cache;

import java.util.Map;

/**
 * <b>描       述：缓存接口</b><br>
 */
public interface ICache<K, V> extends ICacheId {
	
	public V get(K k);
	
	/**
	 * 
	 * @Title get 
	 * @Description 获取所有缓存（注意：当数据量很大时，不建议使用此接口，否则会导致 OOM）
	 */
	public Map<K, V> get();
	
	public void invalid();
	
	public void invalid(K k);
	
	/**
	 * Called with no keys, k is an empty array rather than null.
	 */
	public void invalidMulti(K... k);
}

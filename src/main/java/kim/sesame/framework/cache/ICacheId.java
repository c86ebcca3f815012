/*
 * Declares the string identifier shared by the cache and function-cache interfaces.
 */
package kim.sesame.framework.cache;

/**
 * <b>描       述：缓存id</b><br>
 */
public interface ICacheId {
	public String getUUID();
}

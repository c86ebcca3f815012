package kim.sesame.framework.cache;

/**
 * <b>描       述：函数缓存接口</b><br>
 */
public interface IFunctionCache extends ICacheId {

}

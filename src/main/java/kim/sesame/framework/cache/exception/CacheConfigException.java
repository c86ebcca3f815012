/*
 * Signals a cache configuration error as a GeneralException that carries only a message.
 */
package kim.sesame.framework.cache.exception;

import kim.sesame.framework.exception.GeneralException;

/**
 * <b>描       述：缓存配置异常</b><br>
 */
public class CacheConfigException extends GeneralException {
	private static final long serialVersionUID = 437438995471412241L;

	/**
	 * Hands the message unchanged to the GeneralException constructor.
	 */
	public CacheConfigException(String msg) {
        super(msg);
    }
}

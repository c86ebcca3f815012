/*
 * Base unchecked exception for the framework, so callers need not declare it.
 */
package kim.sesame.framework.exception;

/**
 * <b>描       述：框架基础异常</b><br>
 */
public class GeneralException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public GeneralException(String msg) {
		super(msg);
	}
}

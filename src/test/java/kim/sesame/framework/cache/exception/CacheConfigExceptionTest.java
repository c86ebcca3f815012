/*
 * Checks that CacheConfigException can be thrown from a lambda without a throws clause and caught
 * as GeneralException.
 */
package kim.sesame.framework.cache.exception;

import static org.junit.Assert.*;

import kim.sesame.framework.cache.provider.ITTLCacheProvider;
import kim.sesame.framework.exception.GeneralException;
import org.junit.Test;

public class CacheConfigExceptionTest {
	@Test
	public void uncheckedFromCacheInterface() {
		ITTLCacheProvider<String> p = key -> {
			throw new CacheConfigException("no " + key);
		};
		try {
			p.get("x");
			// Reached only if get returns normally, and it fails the test.
			fail();
		} catch (GeneralException e) {
			assertEquals("no x", e.getMessage());
		}
	}
}

/*
 * Reads QueryCache by reflection and checks its explicitly set values and its defaults. It also
 * checks that a subclass inherits the annotation. These lookups return results only because the
 * annotation is kept at runtime.
 */
package kim.sesame.framework.cache.annotation;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class QueryCacheTest {
	@QueryCache(key = "k", keyPrefix = "p", timeUnit = TimeUnit.SECONDS, invalidTime = 5, resultType = ResultType.List, resultClazz = String.class, isWriteNullValue = false)
	void set() {}

	/**
	 * No elements are given, so every value read in readsDefaults comes from the annotation's
	 * defaults.
	 */
	@QueryCache
	void bare() {}

	@QueryCache(key = "c")
	static class Base {}

	static class Sub extends Base {}

	/**
	 * Finds a no-argument method declared on this class by name and returns its QueryCache, or
	 * null if the method lacks one.
	 */
	private static QueryCache of(String m) throws Exception {
		return QueryCacheTest.class.getDeclaredMethod(m).getAnnotation(QueryCache.class);
	}

	@Test
	public void readsSetValues() throws Exception {
		QueryCache q = of("set");
		assertEquals("k", q.key());
		assertEquals("p", q.keyPrefix());
		assertEquals(TimeUnit.SECONDS, q.timeUnit());
		assertEquals(5, q.invalidTime());
		assertEquals(ResultType.List, q.resultType());
		assertEquals(String.class, q.resultClazz());
		assertFalse(q.isWriteNullValue());
	}

	@Test
	public void readsDefaults() throws Exception {
		QueryCache q = of("bare");
		assertEquals("", q.key());
		assertEquals("", q.keyPrefix());
		assertEquals(TimeUnit.MINUTES, q.timeUnit());
		assertEquals(30, q.invalidTime());
		assertEquals(ResultType.Object, q.resultType());
		assertEquals(Object.class, q.resultClazz());
		assertTrue(q.isWriteNullValue());
	}

	@Test
	public void subclassInherits() {
		assertEquals("c", Sub.class.getAnnotation(QueryCache.class).key());
	}
}

/*
 * Shows a cache held in a HashMap that loads every entry from a batch provider and reloads only
 * when the provider's modify time moves forward. main builds the provider over a map and a
 * one-element date array it can still change later. It then reads the cache, adds a city and
 * advances the time before refreshing, drops one key, and shows that a missing provider fails in
 * the constructor.
 */
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kim.sesame.framework.cache.IRefreshableCache;
import kim.sesame.framework.cache.exception.CacheConfigException;
import kim.sesame.framework.cache.provider.IBatchCacheProvider;
import kim.sesame.framework.cache.storage.ICacheStorage;

/**
 * <b>描       述：缓存接口示例：HashMap 存储、批量提供者与可刷新缓存</b><br>
 */
public class CacheExample {

	static class MapStorage<K, V> implements ICacheStorage<K, V> {
		private final Map<K, V> map = new HashMap<>();
		public void set(K k, V v) { map.put(k, v); }
		public void set(Map<K, V> m) { map.putAll(m); }
		public V get(K k) { return map.get(k); }
		public void remove(K k) { map.remove(k); }
		public void clear() { map.clear(); }
		/**
		 * Hands back a new HashMap, so changes a caller makes to the result never reach the stored
		 * map.
		 */
		public Map<K, V> get() { return new HashMap<>(map); }
		public Boolean exists(K k) { return map.containsKey(k); }
	}

	@SuppressWarnings("unchecked")
	static class BatchCache<K, V> implements IRefreshableCache<K, V> {
		private final ICacheStorage<K, V> storage = new MapStorage<>();
		private final String uuid;
		private final IBatchCacheProvider<K, V> provider;
		private Date loaded;

		BatchCache(String uuid, IBatchCacheProvider<K, V> provider) {
			if (provider == null) {
				throw new CacheConfigException("cache " + uuid + " has no provider");
			}
			this.uuid = uuid;
			this.provider = provider;
			// loaded is still null here, so this first refresh always loads the provider's full
			// map.
			refresh();
		}

		public String getUUID() { return uuid; }
		public V get(K k) { return storage.get(k); }
		public Map<K, V> get() { return storage.get(); }
		public void invalid() { storage.clear(); }
		public void invalid(K k) { storage.remove(k); }
		public void invalidMulti(K... k) { for (K key : k) storage.remove(key); }

		public boolean refresh() {
			Date time = provider.getLastModifyTime();
			if (loaded != null && !time.after(loaded)) {
				return false;
			}
			// Clearing first means keys the provider no longer returns do not survive a reload.
			storage.clear();
			storage.set(provider.get());
			loaded = time;
			return true;
		}

		/**
		 * Fetches the provider's whole map but touches only the given keys: a key missing from the
		 * provider is removed. loaded is left alone, so a later refresh() still compares against
		 * the last full load.
		 */
		public boolean refresh(K... k) {
			Map<K, V> all = provider.get();
			for (K key : k) {
				if (all.containsKey(key)) storage.set(key, all.get(key));
				else storage.remove(key);
			}
			return true;
		}
	}

	public static void main(String[] args) {
		Map<String, String> cities = new HashMap<>();
		cities.put("010", "Beijing");
		cities.put("021", "Shanghai");
		// A one-element array lets the anonymous provider see the time that main reassigns later.
		Date[] modified = { new Date(1000) };
		IBatchCacheProvider<String, String> provider = new IBatchCacheProvider<String, String>() {
			public Date getLastModifyTime() { return modified[0]; }
			public Map<String, String> get() { return new HashMap<>(cities); }
		};
		BatchCache<String, String> cache = new BatchCache<>("city", provider);
		System.out.println(cache.getUUID() + ": get(010) = " + cache.get("010") + ", all = " + cache.get());
		cities.put("020", "Guangzhou");
		modified[0] = new Date(2000);
		// 2000 is after the loaded time 1000, so this prints true and the map now includes
		// Guangzhou.
		System.out.println("refresh() = " + cache.refresh() + ", all = " + cache.get());
		cache.invalid("021");
		System.out.println("after invalid(021): " + cache.get());
		try {
			new BatchCache<String, String>("none", null);
		} catch (CacheConfigException e) {
			System.out.println("CacheConfigException: " + e.getMessage());
		}
	}
}

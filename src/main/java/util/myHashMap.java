package util;

import java.util.HashMap;

public class myHashMap<K,V> extends HashMap<K,V>
{
	public static final long serialVersionUID = 1L;

	private final String ListDescription;

	public myHashMap(String ListD)
	{
		// Names this map in duplicate-key messages.
		ListDescription=ListD;
	}

	// Refuses to overwrite an existing key: reports it and returns null
	@Override
	public V put(K key, V value)
	{
		if (containsKey(key))
		{
			System.err.print(" EEprom ID " + key.toString() + " in " + "\"" + ListDescription + "\" ist bereits belegt!"+"\n");
			return null;
		} else
		{
			super.put(key, value);
			// Returns the stored value, not the previous one as HashMap does.
			return value;
		}
	}

}

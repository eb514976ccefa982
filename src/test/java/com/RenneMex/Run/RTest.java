/*
 * Checks under Robolectric that each public field of each nested class of the app's and Unity Ads'
 * resource classes resolves to a resource named "type/field".
 */
package com.RenneMex.Run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsNameTheirResources() throws Exception
	{
		for (var r : new Class<?>[] { R.class, com.unity3d.ads.R.class })
			for (var type : r.getClasses())
				for (var f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(), getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}
}

package com.RenneMex.Run;

public final class R
{
	final public static class style
	{
		public static final int BaseUnityTheme = 0x7f040001;
		public static final int UnityThemeSelector = 0x7f040000;
		public static final int UnityThemeSelector_Translucent = 0x7f040002;
	};
	
	final public static class string
	{
		public static final int app_name = 0x7f030000;
	};
	
	final public static class mipmap
	{
		public static final int app_icon = 0x7f020000;
		public static final int app_icon_round = 0x7f020001;
		public static final int ic_launcher_background = 0x7f020002;
	};
	
	final public static class attr { };
	
}

package com.fennetix;

public final class R{
	public static final class style{
		public static final int BlackBaseTheme=2131034113;
		public static final int BlackTheme=2131034115;
		public static final int ClassicTheme=2131034116;
		public static final int StartTheme=2131034117;
		public static final int WhiteBaseTheme=2131034112;
		public static final int WhiteTheme=2131034114;
	}
	public static final class string{
		public static final int app_name=2130968576;
	}
	public static final class layout{
		public static final int controllerplaying=2130903040;
	}
	public static final class id{
		public static final int controller_holder=2131099650;
		public static final int root=2131099648;
		public static final int view_holder=2131099649;
	}
	public static final class drawable{
		public static final int cyberplayer_listbtn_normal=2130837504;
		public static final int cyberplayer_listbtn_pressed=2130837505;
		public static final int cyberplayer_next_play=2130837506;
		public static final int cyberplayer_next_play_disable=2130837507;
		public static final int cyberplayer_next_play_pressed=2130837508;
		public static final int cyberplayer_play_media=2130837509;
		public static final int cyberplayer_play_media_disable=2130837510;
		public static final int cyberplayer_play_media_pressed=2130837511;
		public static final int cyberplayer_retreat_media=2130837512;
		public static final int cyberplayer_retreat_media_disable=2130837513;
		public static final int cyberplayer_retreat_media_pressed=2130837514;
		public static final int cyberplayer_seekbar_background=2130837515;
		public static final int cyberplayer_seekbar_background_normal=2130837516;
		public static final int cyberplayer_seekbar_background_process=2130837517;
		public static final int cyberplayer_seekbar_background_sound_normal=2130837518;
		public static final int cyberplayer_seekbar_background_sound_process=2130837519;
		public static final int cyberplayer_seekbar_cache=2130837520;
		public static final int cyberplayer_seekbar_normal=2130837521;
		public static final int cyberplayer_seekbar_ratio=2130837522;
		public static final int cyberplayer_seekbar_ratio_white=2130837523;
		public static final int cyberplayer_stop_media=2130837524;
		public static final int cyberplayer_stop_media_disable=2130837525;
		public static final int cyberplayer_stop_media_pressed=2130837526;
		public static final int cyberplayer_textbtn_background_blue=2130837527;
		public static final int cyberplayer_titlebar_return=2130837528;
		public static final int cyberplayer_volumebar_background=2130837529;
		public static final int icon=2130837530;
	}
	public static final class attr{
	}
}

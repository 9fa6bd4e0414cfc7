package com.zenbevio.udp;

public final class R {
    private R() {}

	public static final class string {
		private string() {}
		public static final int app_name = 0x7f090005;
	}
	public static final class layout {
		private layout() {}
		public static final int activity_payment = 0x7f070001;
	}
	public static final class id {
		private id() {}
		public static final int alipay = 0x7f050026;
		public static final int wechatpay = 0x7f050064;
		public static final int wallet = 0x7f050063;
		public static final int imageView = 0x7f050038;
		public static final int productName = 0x7f050047;
		public static final int productDesc = 0x7f050046;
		public static final int price = 0x7f050045;
	}
	public static final class drawable {
		private drawable() {}
		public static final int apptutti_log = 0x7f040000;
		public static final int apptutti_pay = 0x7f040002;
		public static final int apptutti_weixin = 0x7f040004;
		public static final int apptutti_zhifubao = 0x7f040005;
		public static final int apptutti_wallet = 0x7f040003;
		public static final int apptutti_oval = 0x7f040001;
		public static final int style_button = 0x7f040014;
	}
}

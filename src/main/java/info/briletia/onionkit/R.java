package info.briletia.onionkit;

/**
 * Predefined constants needed by OnionKit. This class name is a bit confusing
 * as it bears a striking resemblance to the usual Android code generator class,
 * but there you go.
 * 
 */
public final class R {

	public static final class string {

		public static final int app_name = 2131230783;
		public static final int no = 2131230931;
		public static final int yes = 2131231054;
		public static final int could_not_find_self_signed_certificate_in_chain = 2131231156;
		public static final int error_could_not_find_cert_issuer_certificate_in_chain = 2131231173;
		public static final int error_could_not_find_root_ca_issuer_certificate_in_chain = 2131231174;
		public static final int error_does_not_contain_ = 2131231175;
		public static final int error_domain_check_failed = 2131231176;
		public static final int error_problem_access_local_root_ca_store = 2131231178;
		public static final int error_signature_chain_verification_failed = 2131231179;
		public static final int warning_pinned_cert_mismatch = 2131231203;
		public static final int warning_weak_crypto = 2131231204;
		public static final int you_must_have_orbot = 2131231205;
		public static final int secure_connection_active_ = 2131231199;
		public static final int install_orbot_ = 2131231186;
		public static final int start_orbot_ = 2131231200;
		public static final int orbot_doesn_t_appear_to_be_running_would_you_like_to_start_it_up_and_connect_to_tor_ = 2131231194;
		public static final int market_orbot = 2131231188;

	}

	public static final class raw {

		public static final int debiancacerts = 2131099649;

	}

	public static final class drawable {
		public static final int ic_menu_key = 2130837714;

	}
}

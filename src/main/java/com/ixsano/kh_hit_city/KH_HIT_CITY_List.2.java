package com.ixsano.kh_hit_city;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

/**
 * The class only holds shared map points. The fields are static, so they are created once when the
 * class loads, not per Activity instance, and every screen reads the same objects. They are public
 * and not final, so any code can swap a point for another LatLng, and later readers see the new
 * one.
 */
public class KH_HIT_CITY_List extends Activity 
{
	/**
	 * Each point is LatLng(latitude, longitude) in decimal degrees. Swapping the two arguments
	 * still compiles but puts the marker somewhere else, or clamps it. LatLng clamps latitude to
	 * [-90, 90] and wraps longitude into [-180, 180).
	 */
	public static LatLng Belgaum_India0 = new LatLng(15.85312, 74.50547);
	public static LatLng Belgium_Belgium_0 = new LatLng(51.22089, 4.40446);
	public static LatLng Belgorod_Russian_Federation0 = new LatLng(50.61174,
			36.58115);
	public static LatLng Belgrade_Serbia0 = new LatLng(44.81865, 20.46431);
	public static LatLng Bellary_India0 = new LatLng(15.151, 76.93433);
	public static LatLng Bello_Colombia0 = new LatLng(6.338, -75.557);
	/**
	 * Some values are degrees plus minutes written as a decimal. Here 88.7666667 equals 88 +
	 * 46/60, rounded to seven places. Any new value must also be in decimal degrees, not
	 * degrees-minutes-seconds.
	 */
	public static LatLng Belmopan_Belize_0 = new LatLng(17.25, -88.7666667);
	public static LatLng Belo_Horizonte_Brazil0 = new LatLng(-19.9198, -43.9368);
	public static LatLng Benares_India0 = new LatLng(25.31743, 82.9832);
	public static LatLng Bengbu_China0 = new LatLng(32.94183, 117.3618);
	public static LatLng Bengkulu_Indonesia0 = new LatLng(-3.79928, 102.2663);
	public static LatLng Beni_Suef_Egypt0 = new LatLng(29.0671, 31.1004);
	public static LatLng Benin_Benin_0 = new LatLng(6.44952, 2.35666);
	public static LatLng Benin_City_Nigeria0 = new LatLng(6.33604, 5.62849);
	public static LatLng Benxi_China0 = new LatLng(41.28961, 123.766);
	/**
	 * Same numbers as Belgrade_Serbia0 but a separate LatLng object. Editing one does not change
	 * the other, so keep the two in step by hand.
	 */
	public static LatLng Beograd_Serbia0 = new LatLng(44.81865, 20.46431);
	public static LatLng Berbera_Somalia0 = new LatLng(10.44059, 45.01532);
	public static LatLng Bergamo_Italy0 = new LatLng(45.69898, 9.66995);
	public static LatLng Berlin_Germany0 = new LatLng(52.5194653, 13.3746597);
	public static LatLng Bern_Switzerland0 = new LatLng(46.94909, 7.44844);
	/**
	 * 46.916667 equals 46 + 55/60 and 7.466667 equals 7 + 28/60. That is why this point differs
	 * from Bern_Switzerland0 by a few kilometres, not by rounding.
	 */
	public static LatLng Berne_Switzerland_0 = new LatLng(46.916667, 7.466667);
	public static LatLng BE_thune_France0 = new LatLng(50.53433, 2.63433);
	public static LatLng Betim_Brazil0 = new LatLng(-19.966, -44.216);
	public static LatLng Bhagalpur_India0 = new LatLng(25.251, 87.001);
	public static LatLng Bhatpara_India0 = new LatLng(22.872, 88.41);
	public static LatLng Bhavnagar_India0 = new LatLng(21.76767, 72.151);
	public static LatLng Bhilai_Nagar_India0 = new LatLng(21.1949, 81.3519);
	public static LatLng Bhilwara_India0 = new LatLng(25.351, 74.63433);
	public static LatLng Bhiwandi_India0 = new LatLng(19.301, 73.06767);
	public static LatLng Bhopal_India0 = new LatLng(23.26767, 77.401);
	public static LatLng Bhubaneswar_India0 = new LatLng(20.23433, 85.83433);
	public static LatLng Bielefeld_Germany0 = new LatLng(52.03433, 8.53433);
	public static LatLng Bien_Hoa_Viet_Nam0 = new LatLng(10.951, 106.8177);
	public static LatLng Bihar_Sharif_India0 = new LatLng(25.18433, 85.51767);
	public static LatLng Bijapur_India0 = new LatLng(16.82542, 75.71637);
	public static LatLng Bijie_China0 = new LatLng(27.30795, 105.2847);
	public static LatLng Bikaner_India0 = new LatLng(28.01767, 73.301);
	public static LatLng Bilaspur_India0 = new LatLng(22.07928, 82.14674);
	public static LatLng Bilbao_Spain0 = new LatLng(43.26371, -2.92428);
	public static LatLng Binzhou_China0 = new LatLng(37.38208, 118.0119);
	public static LatLng Birkenhead_United_Kingdom0 = new LatLng(53.39437,
			-3.01379);
	public static LatLng Birmingham_United_Kingdom0 = new LatLng(52.4824,
			-1.8988);
	public static LatLng Birmingham_United_States_of_America0 = new LatLng(
			33.51674, -86.8001);
	public static LatLng Bishkek_Kyrgyzstan0 = new LatLng(42.871, 74.591);
	public static LatLng Bissau_Guinea_Bissau0 = new LatLng(11.86457, -15.5967);
	public static LatLng Blantyre_City_Malawi0 = new LatLng(-15.766, 35.0178);
	public static LatLng Blantyre_Limbe_Malawi0 = new LatLng(-15.784, 35.00954);
	public static LatLng Blida_Algeria0 = new LatLng(36.48178, 2.832943);
	public static LatLng Bloemfontein_South_Africa0 = new LatLng(-29.1201, 26.215);
	public static LatLng Blumenau_Brazil0 = new LatLng(-26.9184, -49.0651);
	public static LatLng Boa_Vista_Brazil0 = new LatLng(2.82072, -60.6723);
	public static LatLng Bobo_Dioulasso_Burkina_Faso0 = new LatLng(11.17815,
			-4.2969);
	public static LatLng Bochum_Germany0 = new LatLng(51.48433, 7.21767);
	public static LatLng Bogor_Indonesia0 = new LatLng(-6.60548, 106.8029);
	public static LatLng BogotA__Colombia0 = new LatLng(4.61071, -74.0808);
	public static LatLng Bogra_Bangladesh0 = new LatLng(24.851, 89.36767);
	public static LatLng Boise_City_United_States_of_America0 = new LatLng(
			43.62051, -116.211);
	public static LatLng Bokaro_Steel_City_India0 = new LatLng(23.78832,
			85.95722);
	public static LatLng Bolivia_Bolivia_0 = new LatLng(-17.3885, -66.1558);
	public static LatLng Bologna_Italy0 = new LatLng(44.49481, 11.33975);
	public static LatLng Bombay_India0 = new LatLng(19.07498, 72.88184);
	public static LatLng Bonita_Springs_Naples_United_States_of_America0 =
													new LatLng(26.34081, -81.7777);
	public static LatLng Bonn_Germany0 = new LatLng(50.73538, 7.09648);
	public static LatLng Bordeaux_France0 = new LatLng(44.84144, -0.5795);
	public static LatLng Bordj_Bou_Arreridj_Algeria0 = new LatLng(36.076, 4.776);
	public static LatLng Bosnia_Bosnia_0 = new LatLng(43.84964, 18.35744);
	public static LatLng Boston_United_States_of_America0 = new LatLng(
			42.34892, -71.0635);
	public static LatLng Botou_China0 = new LatLng(38.06767, 116.5677);
	public static LatLng Bouake_CO_te_d_Ivoire0 = new LatLng(7.69485, -5.02931);
	public static LatLng Bouira_Algeria0 = new LatLng(36.217, 5.279);
	public static LatLng Boumerdes_Algeria0 = new LatLng(36.759, 3.48619);
	public static LatLng Bournemouth_Poole_United_Kingdom0 = new LatLng(
			50.72148, -1.8785);
	public static LatLng Bozhou_China0 = new LatLng(33.87128, 115.778);
	public static LatLng Brades_UK_0 = new LatLng(42.940278, 21.138056);
	public static LatLng Brahmapur_India0 = new LatLng(19.31767, 84.78433);
	public static LatLng Brampton_Canada0 = new LatLng(43.7326, -79.761);
	public static LatLng BRASILIA_Brazil0 = new LatLng(-15.793, -47.882);
	public static LatLng BrasI_lia_Brazil0 = new LatLng(-15.7787, -47.9287);
	public static LatLng Bratislava_Slovakia0 = new LatLng(48.14916, 17.10774);
	public static LatLng Brazil_Brazil_0 = new LatLng(-1.366, -48.382);
	public static LatLng Brazzaville_Congo0 = new LatLng(-4.26483, 15.28418);
	public static LatLng Bremen_Germany0 = new LatLng(53.07616, 8.80877);
	public static LatLng Brescia_Italy0 = new LatLng(45.52578, 10.22827);
	public static LatLng Brest_Belarus0 = new LatLng(52.09855, 23.68875);
	public static LatLng Bridgeport_United_States_of_America0 = new LatLng(
			41.16804, -73.2038);
	/**
	 * 59.6166667 equals 59 + 37/60. The minus sign puts it west of Greenwich.
	 */
	public static LatLng Bridgetown_Barbados_0 = new LatLng(13.1,
			-59.6166667);
	public static LatLng Brighton_United_Kingdom0 = new LatLng(50.82938,
			-0.13847);
	public static LatLng Brisbane_Australia0 = new LatLng(-27.4669, 153.0291);
	public static LatLng Bristol_United_Kingdom0 = new LatLng(51.4562, -2.5956);
	public static LatLng Brno_Czech_Republic0 = new LatLng(49.19622, 16.60896);
	public static LatLng Brussels_Belgium0 = new LatLng(50.84774, 4.350919);
	public static LatLng Bryansk_Russian_Federation0 = new LatLng(53.25309,
			34.37267);
	public static LatLng Bucaramanga_Colombia0 = new LatLng(7.12639, -73.1188);
	public static LatLng Bucharest_Romania0 = new LatLng(44.43379, 26.1053);
	public static LatLng Bucheon_Republic_of_Korea0 = new LatLng(37.49989,
			126.7841);
	/**
	 * Holds the same numbers as Bucharest_Romania0. The two are independent fields, so a change to
	 * one must be copied to the other.
	 */
	public static LatLng Bucuresti_Romania0 = new LatLng(44.43379, 26.1053);
	public static LatLng Budapest_Hungary0 = new LatLng(47.49901, 19.04091);
	public static LatLng Buenaventura_Colombia0 = new LatLng(3.886028,
			-77.069);
	/**
	 * A negative latitude means south of the equator and a negative longitude means west of
	 * Greenwich. -34.6041, -58.3994 is therefore south and west. Dropping a sign moves the point
	 * to another hemisphere without any error.
	 */
	public static LatLng Buenos_Aires_Argentina0 = new LatLng(-34.6041,
			-58.3994);
	public static LatLng Buffalo_United_States_of_America0 = new LatLng(
			42.88893, -78.8706);
	public static LatLng Bujumbura_Burundi0 = new LatLng(-3.3812, 29.3654);
	public static LatLng Bukavu_Democratic_Republic_of_the_Congo0 = new LatLng(
			-2.50733, 28.86183);
	public static LatLng Bulawayo_Zimbabwe0 = new LatLng(-20.149, 28.58433);
	public static LatLng Bulgaria_Bulgaria_0 = new LatLng(42.151, 24.751);
	public static LatLng Bunia_Democratic_Republic_of_the_Congo0 = new LatLng(
			1.567667, 30.251);
	public static LatLng Bur_Sa_id_Egypt0 = new LatLng(31.25754, 32.28512);
	public static LatLng Bur_Sudan_Sudan0 = new LatLng(19.62052, 37.21338);
	public static LatLng Buraydah_Saudi_Arabia0 = new LatLng(26.32699,
			43.97597);
	/**
	 * Identical to Bobo_Dioulasso_Burkina_Faso0 (11.17815, -4.2969). Updating one of them leaves
	 * the other at the old value.
	 */
	public static LatLng Burkina_Faso_Burkina_Faso_0 = new LatLng(11.17815,
			-4.2969);
	public static LatLng Bursa_Turkey0 = new LatLng(40.19267, 29.06211);
	/**
	 * Identical to Bujumbura_Burundi0 (-3.3812, 29.3654). The two fields are not linked.
	 */
	public static LatLng Burundi_Burundi_0 = new LatLng(-3.3812, 29.3654);
	public static LatLng Busan_Republic_of_Korea0 = new LatLng(35.10378,
			129.0413);
	public static LatLng Busto_Arsizio_Italy0 = new LatLng(45.61228, 8.85014);
	public static LatLng Butuan_Philippines0 = new LatLng(8.95017, 125.5446);
	public static LatLng Bydgoszcz_Poland0 = new LatLng(53.1245, 18.00862);
	public static LatLng Cabimas_Venezuela_0 = new LatLng(10.38928, -71.4389);
	public static LatLng Cagayan_de_Oro_Philippines0 = new LatLng(8.45524,
			124.633);
	public static LatLng Cagayan_de_Oro_City_Philippines0 = new LatLng(
			8.48322, 124.6482);
	public static LatLng Cagliari_Italy0 = new LatLng(39.20838, 9.13562);
	public static LatLng Cairo_Egypt0 = new LatLng(30.04017, 31.24041);
	public static LatLng Calabar_Nigeria0 = new LatLng(4.9527, 8.323);
	public static LatLng Calamba_Philippines0 = new LatLng(14.1887, 121.126);
	public static LatLng Calcutta_India0 = new LatLng(22.53446, 88.35705);
	public static LatLng Calgary_Canada0 = new LatLng(51.0475, -114.057);
	public static LatLng Cali_Colombia0 = new LatLng(3.43822, -76.5215);
	public static LatLng Calicut_India0 = new LatLng(11.25769, 75.77972);
	public static LatLng Camaguey_Cuba0 = new LatLng(21.38183, -77.9159);
	public static LatLng Cambodia_Cambodia_0 = new LatLng(13.0297, 102.991);
	public static LatLng Cameroon_Cameroon_0 = new LatLng(5.47466, 10.41886);
	public static LatLng Campina_Grande_Brazil0 = new LatLng(-7.22956,
			-35.8801);
	public static LatLng Campinas_Brazil0 = new LatLng(-22.9099, -47.0646);
	public static LatLng Campo_Grande_Brazil0 = new LatLng(-20.4557, -54.6175);
	public static LatLng Campos_dos_Goytacazes_Brazil0 = new LatLng(
			-21.7654, -41.3186);
	public static LatLng Can_Tho_Viet_Nam0 = new LatLng(10.03433, 105.7843);
	public static LatLng Canada_Canada_0 = new LatLng(50.106, -122.921);
	public static LatLng Canberra_Australia0 = new LatLng(-35.2825, 149.1291);
	public static LatLng Canberra_Queanbeyan_Australia0 = new LatLng(
			-35.352, 149.232);
	public static LatLng CancU_n_Mexico0 = new LatLng(21.17529, -86.8456);
	public static LatLng Canelones_Uruguay0 = new LatLng(-34.522, -56.277);
	public static LatLng Cangzhou_China0 = new LatLng(38.31767, 116.8677);
	public static LatLng Cape_Coral_United_States_of_America0 = new LatLng(
			26.6406, -81.9815);
	public static LatLng Cape_Town_South_Africa0 = new LatLng(-33.9248,
			18.42422);
	public static LatLng Caracas_Venezuela_0 = new LatLng(10.48901, -66.8782);
	public static LatLng CarapicuI_ba_Brazil0 = new LatLng(-23.516, -46.832);
	public static LatLng Cardiff_United_Kingdom0 = new LatLng(51.481, -3.179);
	public static LatLng Cariacica_Brazil0 = new LatLng(-20.266, -40.416);
	public static LatLng Cartagena_Colombia0 = new LatLng(10.40072, -75.5134);
	public static LatLng Caruaru_Brazil0 = new LatLng(-8.28233, -35.9751);
	public static LatLng Casablanca_Morocco0 = new LatLng(33.59378, -7.61816);
	public static LatLng Caserta_Italy0 = new LatLng(41.08422, 14.33593);
	/**
	 * The int literals 14 and -61 widen to the doubles 14.0 and -61.0, so this point is precise to
	 * whole degrees only. One degree of latitude is about 111 km.
	 */
	public static LatLng Castries_Saint_Lucia_0 = new LatLng(14, -61);
	public static LatLng Catania_Italy0 = new LatLng(37.50313, 15.08819);
	public static LatLng Caucaia_Brazil0 = new LatLng(-3.699, -38.649);
	public static LatLng Caxias_Do_Sul_Brazil0 = new LatLng(-29.1671,
			-51.1784);
	public static LatLng Cebu_Philippines0 = new LatLng(10.312, 123.893);
	public static LatLng Cebu_City_Philippines0 = new LatLng(10.31772, 123.8917);
	public static LatLng Celaya_Mexico0 = new LatLng(20.51767, -100.816);
	public static LatLng Central_African_Republic_Central_African_Republic_0 = new LatLng(
			4.36222, 18.55596);
	public static LatLng Cenxi_China0 = new LatLng(22.92008, 110.9955);
	public static LatLng Chad_Chad_0 = new LatLng(12.10772, 15.0454);
	public static LatLng Chandigarh_India0 = new LatLng(30.7353, 76.7943);
	public static LatLng Chandrapur_India0 = new LatLng(19.951, 79.301);
	public static LatLng Changchun_China0 = new LatLng(43.88349, 125.295);
	public static LatLng Changde_China0 = new LatLng(29.04738, 111.6793);
	public static LatLng Changge_China0 = new LatLng(34.22338, 113.7746);
	public static LatLng Changji_China0 = new LatLng(44.01274, 87.30475);
	public static LatLng Changning_China0 = new LatLng(26.40877, 112.3967);
	public static LatLng Changsha_China0 = new LatLng(28.22839, 112.9393);
	public static LatLng Changshu_China0 = new LatLng(31.65491, 120.7477);
	public static LatLng Changwon_Republic_of_Korea0 = new LatLng(35.22906,
			128.6821);
	public static LatLng Changyi_China0 = new LatLng(36.85557, 119.3923);
	public static LatLng Changzhi_China0 = new LatLng(36.19313, 113.1165);
	public static LatLng Changzhou_Jiangsu_0 = new LatLng(31.79531,
			119.9599);
	/**
	 * Same numbers as Changzhou_Jiangsu_0. Both names exist side by side, and each must be edited
	 * on its own.
	 */
	public static LatLng Changzhou_Jiangsu_China0 = new LatLng(31.79531,
			119.9599);
	public static LatLng Chaohu_China0 = new LatLng(31.601, 117.8677);
	public static LatLng Chaoyang_China0 = new LatLng(41.57829, 120.4521);
	public static LatLng Chaozhou_China0 = new LatLng(23.66613, 116.6389);
	public static LatLng Charleroi_Belgium0 = new LatLng(50.41236, 4.44548);
	public static LatLng Charleston_United_States_of_America0 = new LatLng(
			32.7903, -79.9853);
	public static LatLng Charlotte_United_States_of_America0 = new LatLng(
			35.22809, -80.8421);
	public static LatLng Charlotte_Amalie_US_0 = new LatLng(18.3419,
			-64.9307);
	public static LatLng Chattanooga_United_States_of_America0 = new LatLng(
			35.04647, -85.2663);
	public static LatLng Cheboksary_Russian_Federation0 = new LatLng(
			56.13322, 47.25294);
	public static LatLng Chelyabinsk_Russian_Federation0 = new LatLng(
			55.15544, 61.43072);
	public static LatLng Chengde_China0 = new LatLng(40.96816, 117.9332);
	public static LatLng Chengdu_China0 = new LatLng(30.66767, 104.0677);
	public static LatLng Chennai_India0 = new LatLng(13.05409, 80.24975);
	public static LatLng Chenzhou_China0 = new LatLng(25.801, 113.0343);
	public static LatLng Cheonan_Republic_of_Korea0 = new LatLng(36.81419,
			127.142);
	public static LatLng Cheongju_Republic_of_Korea0 = new LatLng(36.63822,
			127.4907);
	public static LatLng Cherepovets_Russian_Federation0 = new LatLng(
			59.13433, 37.901);
	public static LatLng Cherthala_India0 = new LatLng(9.684497, 76.33765);
	public static LatLng Chiba_Japan0 = new LatLng(35.6061, 140.124);
	public static LatLng Chicago_United_States_of_America0 = new LatLng(
			41.85103, -87.6491);
	public static LatLng Chiclayo_Peru0 = new LatLng(-6.77261, -79.8407);
	public static LatLng Chifeng_China0 = new LatLng(42.2656, 118.9162);
	public static LatLng Chihuahua_Mexico0 = new LatLng(28.63433, -106.082);
	public static LatLng Chile_Chile_0 = new LatLng(-23.649, -70.1899);
	public static LatLng Chimbote_Peru0 = new LatLng(-9.08428, -78.5773);
	public static LatLng China_China_0 = new LatLng(41.12461, 122.991);
	public static LatLng China_Hong_Kong_SAR_0 = new LatLng(22.28059,
			114.1897);
	public static LatLng China_Macao_SAR_0 = new LatLng(22.20156, 113.5471);
	public static LatLng Chipata_Zambia0 = new LatLng(-12.849, 30.751);
	public static LatLng ChiC_inA_u_Moldova_0 = new LatLng(47.0105, 28.8638);
	public static LatLng ChiC_inA_u_Republic_of_Moldova0 = new LatLng(
			47.00656, 28.8585);
	public static LatLng Chita_Russian_Federation0 = new LatLng(52.03271,
			113.5019);
	public static LatLng Chittagong_Bangladesh0 = new LatLng(22.33406,
			91.83739);
	public static LatLng Chitungwiza_Zimbabwe0 = new LatLng(-18.0117,
			31.07655);
	public static LatLng Chizhou_China0 = new LatLng(30.65878, 117.4841);
	public static LatLng Chlef_Algeria0 = new LatLng(36.166, 1.336);
	public static LatLng Choloma_Honduras0 = new LatLng(15.61544, -87.952);
	public static LatLng Chon_Buri_Thailand0 = new LatLng(13.36213, 100.9893);
	public static LatLng Chongjin_Dem_People_s_Republic_of_Korea0 = new LatLng(
			41.79656, 129.7768);
	public static LatLng Chongqing_China0 = new LatLng(29.56378, 106.5538);
	public static LatLng Christchurch_New_Zealand0 = new LatLng(-43.5323,
			172.6343);
	public static LatLng Chukyo_Japan0 = new LatLng(35.18247, 136.9074);
	public static LatLng Chuxiong_China0 = new LatLng(25.04554, 101.542);
	public static LatLng Chuzhou_China0 = new LatLng(32.29953, 118.3174);
	public static LatLng Cincinnati_United_States_of_America0 = new LatLng(
			39.10572, -84.5178);
	public static LatLng Cirebon_Indonesia0 = new LatLng(-6.7053, 108.558);
	public static LatLng City_of_San_Marino_San_Marino_0 = new LatLng(34.1214,
			-118.1065);
	public static LatLng Ciudad_Bolivar_Venezuela_0 = new LatLng(8.13023,
			-63.5399);
	public static LatLng Ciudad_de_Guatemala_Guatemala0 = new LatLng(
			14.61365, -90.5297);
	public static LatLng Ciudad_de_ME_xico_Mexico0 = new LatLng(19.42832,
			-99.1409);
	public static LatLng Ciudad_de_PanamA__Panama0 = new LatLng(8.996816,
			-79.5186);
	public static LatLng Ciudad_del_Este_Paraguay0 = new LatLng(-25.5157,
			-54.6157);
	public static LatLng Ciudad_Guayana_Venezuela_0 = new LatLng(8.35222,
			-62.64);
	public static LatLng Ciudad_JuA_rez_Mexico0 = new LatLng(31.73433,
			-106.482);
	public static LatLng Ciudad_ObregO_n_Mexico0 = new LatLng(27.48433,
			-109.932);
	public static LatLng Ciudad_Victoria_Mexico0 = new LatLng(23.73433,
			-99.1323);
	public static LatLng Cixi_China0 = new LatLng(30.17712, 121.2534);
	public static LatLng Cleveland_United_States_of_America0 = new LatLng(
			41.49959, -81.6864);
	public static LatLng Cluj_Napoca_Romania0 = new LatLng(46.76767, 23.601);
	public static LatLng Coatzacoalcos_Mexico0 = new LatLng(18.151, -94.4157);
	/**
	 * Identical to Bolivia_Bolivia_0 (-17.3885, -66.1558). The two are separate objects, so a
	 * correction here does not reach the other.
	 */
	public static LatLng Cochabamba_Bolivia_0 = new LatLng(-17.3885, -66.1558);
	public static LatLng Cochin_India0 = new LatLng(9.931693, 76.26107);
	/**
	 * 21.4666667 equals 21 + 28/60 and 71.1333333 equals 71 + 8/60. The longitude is negative
	 * because the point lies west of Greenwich.
	 */
	public static LatLng Cockburn_Town_and_Caicos_Islands_0 = new LatLng(
			21.4666667, -71.1333333);
	public static LatLng Coimbatore_India0 = new LatLng(10.9935, 76.96239);
	public static LatLng Colima_Mexico0 = new LatLng(19.23433, -103.716);

}

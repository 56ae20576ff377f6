/*
 * Declares four creative-mode tabs for the xiaoxuesjz namespace through a Forge DeferredRegister,
 * each built lazily by a supplier that fills it with items from XiaoxuesjzModItems. Every supplier
 * passes a Component made from an item_group.xiaoxuesjz.* key, an icon ItemStack supplier and a
 * contents lambda to CreativeModeTab.builder(), then finishes with m_257652_. The tabs are chained
 * with withTabsBefore, so they sit in the order RED, JIN, ZI, BLUE. The suppliers run only once
 * REGISTRY is attached to the mod event bus and the registry event fires, and the item lookups
 * inside them need those items to be registered by then.
 */
package net.mcreator.xiaoxuesjz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated; all its state is the static fields
 * below, initialized in declaration order when the class loads.
 */
public class XiaoxuesjzModTabs {
	/**
	 * All four tabs are queued on this register under the "xiaoxuesjz" namespace, so each id is
	 * the namespace plus the path given to register, for example "xiaoxuesjz:red". The suppliers
	 * do not run until REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xiaoxuesjz");
	/**
	 * RED starts the chain and, unlike the other three tabs, names no tab before it. Its icon
	 * supplier and its contents lambda both call FEIZHOUZHIXIN.get(), so that item serves as the
	 * icon and also as the first entry. The get() calls stay inside lambdas because looking an
	 * item up before item registration finishes would fail.
	 */
	public static final RegistryObject<CreativeModeTab> RED = REGISTRY.register("red",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xiaoxuesjz.red")).m_257737_(() -> new ItemStack(XiaoxuesjzModItems.FEIZHOUZHIXIN.get())).m_257501_((parameters, tabData) -> {
				// Forty-four items are supplied here, one call each, from FEIZHOUZHIXIN through
				// HUXIJI. The parameters argument is never read, so the contents are the same
				// whatever values the game passes in. Adding an item means adding one more call
				// here and declaring the matching constant in XiaoxuesjzModItems.
				tabData.m_246326_(XiaoxuesjzModItems.FEIZHOUZHIXIN.get());
				tabData.m_246326_(XiaoxuesjzModItems.HAIYANGZHILEI.get());
				tabData.m_246326_(XiaoxuesjzModItems.ZHUANGJIACHEDIANCHI.get());
				tabData.m_246326_(XiaoxuesjzModItems.FUSHUHUXIJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.WEIXINGFANYINGLU.get());
				tabData.m_246326_(XiaoxuesjzModItems.DIANZIJIAOKAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.BIJIBENDIANNAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.FEIXINGJILUYI.get());
				tabData.m_246326_(XiaoxuesjzModItems.LIANGZICHUNCU.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGDIANTAI.get());
				tabData.m_246326_(XiaoxuesjzModItems.ZHONGHENG.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGPAODAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.TANXIANWEIBAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUBIANGONGNENGDANYUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.TIWAICHUCHANQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.WANJINLEIGUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUEMIFUWUQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.YUNCHUNCUZHENLIE.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHIYANSHUJU.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGLEIDA.get());
				tabData.m_246326_(XiaoxuesjzModItems.TANKEMOXING.get());
				tabData.m_246326_(XiaoxuesjzModItems.MINGHUA.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHAODIJIQIREN.get());
				tabData.m_246326_(XiaoxuesjzModItems.MANDER.get());
				tabData.m_246326_(XiaoxuesjzModItems.BANSHENXIANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.BUZHANCHE.get());
				tabData.m_246326_(XiaoxuesjzModItems.HUAIGBIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.LIUSHENGJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.JIXIEBIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGKONGZHIZHONGDUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.QIEGEDAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.KAPAI.get());
				tabData.m_246326_(XiaoxuesjzModItems.NAOJISUHJU.get());
				tabData.m_246326_(XiaoxuesjzModItems.CHIQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.DINGWEIJIESHOUQUI.get());
				tabData.m_246326_(XiaoxuesjzModItems.HUATANGQIANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.YUZIJIANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.GAONENGWASIGUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.EYUTOU.get());
				tabData.m_246326_(XiaoxuesjzModItems.FENGCHUNYINYUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.TIANYUANDIFANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.DAOPIANFUWUQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.HUANGJINDENGLING.get());
				// HUXIJI closes the RED list. The lambda ends on the next line, and m_257652_
				// turns the configured builder into the tab that the supplier returns.
				tabData.m_246326_(XiaoxuesjzModItems.HUXIJI.get());
			}).m_257652_());
	/**
	 * JIN uses TESHEJIUBEI as its icon, which is the second entry in its list rather than the
	 * first. withTabsBefore(RED.getId()) places JIN after RED. getId() supplies only RED's
	 * registry name, so JIN's supplier does not depend on the RED tab having been built.
	 */
	public static final RegistryObject<CreativeModeTab> JIN = REGISTRY.register("jin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xiaoxuesjz.jin")).m_257737_(() -> new ItemStack(XiaoxuesjzModItems.TESHEJIUBEI.get())).m_257501_((parameters, tabData) -> {
				// Forty-seven entries follow, ending with JUNYONGWANGYUANJIN. As in RED, each
				// get() runs only when the contents lambda is invoked, not when JIN's supplier
				// runs.
				tabData.m_246326_(XiaoxuesjzModItems.JINGTOU.get());
				tabData.m_246326_(XiaoxuesjzModItems.TESHEJIUBEI.get());
				tabData.m_246326_(XiaoxuesjzModItems.HANGTIANSHUJU.get());
				tabData.m_246326_(XiaoxuesjzModItems.BIANXIEYANGQITONG.get());
				tabData.m_246326_(XiaoxuesjzModItems.HEZHUANGKAFEI.get());
				tabData.m_246326_(XiaoxuesjzModItems.DIANZIYANGHUAYE.get());
				tabData.m_246326_(XiaoxuesjzModItems.YOUXIUGUYUANJIANGBEI.get());
				tabData.m_246326_(XiaoxuesjzModItems.XIAOCHUANXIRUQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.KEBIANCHENGCHULIQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.WEIDUIJINBANZHI.get());
				tabData.m_246326_(XiaoxuesjzModItems.DUYALIANZHUI.get());
				tabData.m_246326_(XiaoxuesjzModItems.GHLSDESHENPAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.JINGMAIDINGWEIQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.GONGJIXUANZHANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.ZHENGLIEFWQ.get());
				tabData.m_246326_(XiaoxuesjzModItems.GAOSUGUTAIYINGPAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.SUMAXIANGJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.DAXINGDIANTAI.get());
				tabData.m_246326_(XiaoxuesjzModItems.KAFEI.get());
				tabData.m_246326_(XiaoxuesjzModItems.XLGYMOFANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.BENDITESHESHOUSHI.get());
				tabData.m_246326_(XiaoxuesjzModItems.GUTIRANLIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHEJITUZHI.get());
				tabData.m_246326_(XiaoxuesjzModItems.LUJUNWANYONGBIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.NAOJIKONGZHIDUANZI.get());
				tabData.m_246326_(XiaoxuesjzModItems.NAOJITOUDAISHEBEI.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHOUJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.RANLIAODIANCHI.get());
				tabData.m_246326_(XiaoxuesjzModItems.CPU.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGWANGLUOMOKUAI.get());
				tabData.m_246326_(XiaoxuesjzModItems.XUEYANGYI.get());
				tabData.m_246326_(XiaoxuesjzModItems.JINBI.get());
				tabData.m_246326_(XiaoxuesjzModItems.CHUNJINDAHUOJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.SAIYIDESHOUNU.get());
				tabData.m_246326_(XiaoxuesjzModItems.FATIAOBAYINHE.get());
				tabData.m_246326_(XiaoxuesjzModItems.TINEICHUCHANQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.LIANGSHANSHANHAIDAOJINBI.get());
				tabData.m_246326_(XiaoxuesjzModItems.YIDONGDIANLAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.DANFANXIANGJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.EXINGLVDUGUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.ZHONG.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGWWEIXINGTUNXUNYI.get());
				tabData.m_246326_(XiaoxuesjzModItems.ZIWAIXIANDENG.get());
				tabData.m_246326_(XiaoxuesjzModItems.ZHUBAOTOUGUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGDANDAOJISUANJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGZHAYAO.get());
				// This is the last JIN entry. The chained call after the lambda links JIN behind
				// RED, and then m_257652_ builds the tab.
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGWANGYUANJIN.get());
			}).withTabsBefore(RED.getId()).m_257652_());
	/**
	 * ZI follows JIN through withTabsBefore(JIN.getId()) and uses HUANGJINSHIZHANG, its second
	 * entry, as its icon. Changing the path "zi" also changes the id that BLUE orders itself
	 * against, because BLUE reads it through ZI.getId() rather than a literal. The translation key
	 * "item_group.xiaoxuesjz.zi" is a separate literal, though, and would have to be changed by
	 * hand to match.
	 */
	public static final RegistryObject<CreativeModeTab> ZI = REGISTRY.register("zi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xiaoxuesjz.zi")).m_257737_(() -> new ItemStack(XiaoxuesjzModItems.HUANGJINSHIZHANG.get())).m_257501_((parameters, tabData) -> {
				// Forty-five items run from ZIXUANXINGSHOUJU to TEZHONGGANG. Each constant is used
				// exactly as it is declared in XiaoxuesjzModItems, so a renamed constant must be
				// renamed here too or this class will not compile.
				tabData.m_246326_(XiaoxuesjzModItems.ZIXUANXINGSHOUJU.get());
				tabData.m_246326_(XiaoxuesjzModItems.HUANGJINSHIZHANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.SUNHUAIREXIANGYI.get());
				tabData.m_246326_(XiaoxuesjzModItems.GUTAIYINGPAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUYIXIXIANWEI.get());
				tabData.m_246326_(XiaoxuesjzModItems.GS_5.get());
				tabData.m_246326_(XiaoxuesjzModItems.GAOCHULIFENSUIQIAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.NEICHUNTIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.GUANGJIAOJINGTOU.get());
				tabData.m_246326_(XiaoxuesjzModItems.HAIDAOWANDAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.EYUDAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.XINHAOBANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.NENGLIANGNINGJIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.MASAIKEDENGTAI.get());
				tabData.m_246326_(XiaoxuesjzModItems.ZHUWUYANGBEN.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHENGKA.get());
				tabData.m_246326_(XiaoxuesjzModItems.XIUZHENLUXIANGDAI.get());
				tabData.m_246326_(XiaoxuesjzModItems.HASALATESETIDENG.get());
				tabData.m_246326_(XiaoxuesjzModItems.YIDIANBISHOU.get());
				tabData.m_246326_(XiaoxuesjzModItems.RANQIPENDENG.get());
				tabData.m_246326_(XiaoxuesjzModItems.HASALAFENGQINGSHUIHU.get());
				tabData.m_246326_(XiaoxuesjzModItems.NINGMENGCHA.get());
				tabData.m_246326_(XiaoxuesjzModItems.DIANYAKAFEIBEI.get());
				tabData.m_246326_(XiaoxuesjzModItems.LIXINJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGLUYINGDENG.get());
				tabData.m_246326_(XiaoxuesjzModItems.HOUFEIERHUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.TUTENGJIANSHI.get());
				tabData.m_246326_(XiaoxuesjzModItems.DIANDONGCHEDIANCHI.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHENGHUAPEIYANGXIANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.BIANXIEYINGXIANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.DIANZIGANRAOQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.HIFI.get());
				tabData.m_246326_(XiaoxuesjzModItems.JIMIDANGAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNSHIQINGBAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGREXIANGYI.get());
				tabData.m_246326_(XiaoxuesjzModItems.ASOS.get());
				tabData.m_246326_(XiaoxuesjzModItems.HASALATESHEJIUHU.get());
				tabData.m_246326_(XiaoxuesjzModItems.RENGONGXIGUANJIE.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHOUYINJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.WWUJUNFULIAOBAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.TANGREN.get());
				tabData.m_246326_(XiaoxuesjzModItems.JIAMILUYOUQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.KAFEIJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.NIUJIAO.get());
				// TEZHONGGANG is the final ZI entry. The withTabsBefore call that follows is what
				// keeps ZI between JIN and BLUE.
				tabData.m_246326_(XiaoxuesjzModItems.TEZHONGGANG.get());
			}).withTabsBefore(JIN.getId()).m_257652_());
	/**
	 * BLUE is ordered after ZI and is the last tab declared here. Its icon, NVLANG, sits in the
	 * middle of its list, which shows the icon supplier and the contents lambda are independent.
	 * The icon item only has to be registered by the time the icon supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE = REGISTRY.register("blue",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xiaoxuesjz.blue")).m_257737_(() -> new ItemStack(XiaoxuesjzModItems.NVLANG.get())).m_257501_((parameters, tabData) -> {
				// Forty-four entries run from YIDAISHUINI to SHANGYEWENJIAN, passed to tabData one
				// call at a time like the lists above.
				tabData.m_246326_(XiaoxuesjzModItems.YIDAISHUINI.get());
				tabData.m_246326_(XiaoxuesjzModItems.JIXIEPOZHANGCHUI.get());
				tabData.m_246326_(XiaoxuesjzModItems.YILIAOWURENJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.WUXIANBIANXIEDIANZHUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNQINGLUYIN.get());
				tabData.m_246326_(XiaoxuesjzModItems.TAIYANGNENGBAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.YEJINXIANSHIPING.get());
				tabData.m_246326_(XiaoxuesjzModItems.HUOYAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.QINXINGHUWAILUJU.get());
				tabData.m_246326_(XiaoxuesjzModItems.CHUJIZIDANSHENCHANLINJIAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.MEIQIGUAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.DIANZIWENDUJI.get());
				tabData.m_246326_(XiaoxuesjzModItems.YITONGYOUQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.HSLSHISHANGZHOUKAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.QIANGXIELINGJIAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.TINGZHENQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.MUDIAOYANDOU.get());
				tabData.m_246326_(XiaoxuesjzModItems.JUNYONGGUANTOU.get());
				// NVLANG appears here as a regular entry as well as being the icon above. The two
				// uses call get() separately, each in its own lambda.
				tabData.m_246326_(XiaoxuesjzModItems.NVLANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.DIANZIXIANWEIJIN.get());
				tabData.m_246326_(XiaoxuesjzModItems.QINGBAOWENJIAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.DIJIRANLIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.YINGSHIPAODAICHA.get());
				tabData.m_246326_(XiaoxuesjzModItems.KELE.get());
				tabData.m_246326_(XiaoxuesjzModItems.DANBIFEN.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHOULIEHUOCAI.get());
				tabData.m_246326_(XiaoxuesjzModItems.TANGSANJIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.SHEXIANGTOU.get());
				tabData.m_246326_(XiaoxuesjzModItems.PAOTENGPIAN.get());
				tabData.m_246326_(XiaoxuesjzModItems.HAIDAOYINGBI.get());
				tabData.m_246326_(XiaoxuesjzModItems.ERWENQIANG.get());
				tabData.m_246326_(XiaoxuesjzModItems.SJZCD_1.get());
				tabData.m_246326_(XiaoxuesjzModItems.JIDIANQI.get());
				tabData.m_246326_(XiaoxuesjzModItems.HAIDAIWANGYUANJING.get());
				tabData.m_246326_(XiaoxuesjzModItems.NIAODIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.YINPINGBOFANQAI.get());
				tabData.m_246326_(XiaoxuesjzModItems.ZHUANHUANCHAZUO.get());
				tabData.m_246326_(XiaoxuesjzModItems.YIYONGJIUJING.get());
				tabData.m_246326_(XiaoxuesjzModItems.SJZCD_2.get());
				tabData.m_246326_(XiaoxuesjzModItems.UAPN.get());
				tabData.m_246326_(XiaoxuesjzModItems.CHAOMIAO.get());
				tabData.m_246326_(XiaoxuesjzModItems.DUOYONGTUDIANCHI.get());
				tabData.m_246326_(XiaoxuesjzModItems.CDCARD.get());
				// SHANGYEWENJIAN is the final BLUE entry. No tab in this class names BLUE in
				// withTabsBefore, so BLUE ends the chain declared here.
				tabData.m_246326_(XiaoxuesjzModItems.SHANGYEWENJIAN.get());
			}).withTabsBefore(ZI.getId()).m_257652_());
}

/*
 * Declares items in the xiaoxuesjz namespace as deferred Forge registry entries and exposes each
 * one as a public static handle that other code can read. Each field calls REGISTRY.register with
 * a lowercase path and a supplier, so the item object is built only when Forge fires the item
 * registry event, not when this class loads. The TEST entry instead goes through the private block
 * helper, which wraps a block from XiaoxuesjzModBlocks in a plain BlockItem under the block's own
 * path. REGISTRY must be registered on the mod event bus for any entry to take effect, and no
 * handle may be resolved with get() before that event has run.
 */
package net.mcreator.xiaoxuesjz.init;

import net.mcreator.xiaoxuesjz.item.ASOSItem;
import net.mcreator.xiaoxuesjz.item.Bag1Item;
import net.mcreator.xiaoxuesjz.item.BanshenxiangItem;
import net.mcreator.xiaoxuesjz.item.BenditesheshoushiItem;
import net.mcreator.xiaoxuesjz.item.BianxieyangqitongItem;
import net.mcreator.xiaoxuesjz.item.BianxieyingxiangItem;
import net.mcreator.xiaoxuesjz.item.BijibendiannaoItem;
import net.mcreator.xiaoxuesjz.item.BuzhancheItem;
import net.mcreator.xiaoxuesjz.item.CPUItem;
import net.mcreator.xiaoxuesjz.item.CdcardItem;
import net.mcreator.xiaoxuesjz.item.ChaomiaoItem;
import net.mcreator.xiaoxuesjz.item.ChiqiItem;
import net.mcreator.xiaoxuesjz.item.ChujizidanshenchanlinjianItem;
import net.mcreator.xiaoxuesjz.item.ChunjindahuojiItem;
import net.mcreator.xiaoxuesjz.item.DanbifenItem;
import net.mcreator.xiaoxuesjz.item.DanfanxiangjiItem;
import net.mcreator.xiaoxuesjz.item.DaopianfuwuqiItem;
import net.mcreator.xiaoxuesjz.item.DaxingdiantaiItem;
import net.mcreator.xiaoxuesjz.item.DiandongchedianchiItem;
import net.mcreator.xiaoxuesjz.item.DianyakafeibeiItem;
import net.mcreator.xiaoxuesjz.item.DianziganraoqiItem;
import net.mcreator.xiaoxuesjz.item.DianzijiaokaoItem;
import net.mcreator.xiaoxuesjz.item.DianziwendujiItem;
import net.mcreator.xiaoxuesjz.item.DianzixianweijinItem;
import net.mcreator.xiaoxuesjz.item.DianziyanghuayeItem;
import net.mcreator.xiaoxuesjz.item.DijiranliaoItem;
import net.mcreator.xiaoxuesjz.item.DingweijieshouquiItem;
import net.mcreator.xiaoxuesjz.item.DuoyongtudianchiItem;
import net.mcreator.xiaoxuesjz.item.DuyalianzhuiItem;
import net.mcreator.xiaoxuesjz.item.ErwenqiangItem;
import net.mcreator.xiaoxuesjz.item.ExinglvduguanItem;
import net.mcreator.xiaoxuesjz.item.EyudanItem;
import net.mcreator.xiaoxuesjz.item.EyutouItem;
import net.mcreator.xiaoxuesjz.item.FatiaobayinheItem;
import net.mcreator.xiaoxuesjz.item.FeixingjiluyiItem;
import net.mcreator.xiaoxuesjz.item.FeizhouzhixinItem;
import net.mcreator.xiaoxuesjz.item.FengchunyinyuanItem;
import net.mcreator.xiaoxuesjz.item.FushuhuxijiItem;
import net.mcreator.xiaoxuesjz.item.GaochulifensuiqianItem;
import net.mcreator.xiaoxuesjz.item.GaonengwasiguanItem;
import net.mcreator.xiaoxuesjz.item.GaosugutaiyingpanItem;
import net.mcreator.xiaoxuesjz.item.GhlsdeshenpanItem;
import net.mcreator.xiaoxuesjz.item.GongjixuanzhangItem;
import net.mcreator.xiaoxuesjz.item.Gs5Item;
import net.mcreator.xiaoxuesjz.item.GuangjiaojingtouItem;
import net.mcreator.xiaoxuesjz.item.GutaiyingpanItem;
import net.mcreator.xiaoxuesjz.item.GutiranliaoItem;
import net.mcreator.xiaoxuesjz.item.HaidaiwangyuanjingItem;
import net.mcreator.xiaoxuesjz.item.HaidaowandaoItem;
import net.mcreator.xiaoxuesjz.item.HaidaoyingbiItem;
import net.mcreator.xiaoxuesjz.item.HaiyangzhileiItem;
import net.mcreator.xiaoxuesjz.item.HangtianshujuItem;
import net.mcreator.xiaoxuesjz.item.HasalafengqingshuihuItem;
import net.mcreator.xiaoxuesjz.item.HasalatesetidengItem;
import net.mcreator.xiaoxuesjz.item.HasalateshejiuhuItem;
import net.mcreator.xiaoxuesjz.item.HezhuangkafeiItem;
import net.mcreator.xiaoxuesjz.item.HifiItem;
import net.mcreator.xiaoxuesjz.item.HoufeierhuanItem;
import net.mcreator.xiaoxuesjz.item.HslshishangzhoukanItem;
import net.mcreator.xiaoxuesjz.item.HuaigbiaoItem;
import net.mcreator.xiaoxuesjz.item.HuangjindenglingItem;
import net.mcreator.xiaoxuesjz.item.HuangjinshizhangItem;
import net.mcreator.xiaoxuesjz.item.HuatangqiangItem;
import net.mcreator.xiaoxuesjz.item.HuoyaoItem;
import net.mcreator.xiaoxuesjz.item.HuxijiItem;
import net.mcreator.xiaoxuesjz.item.JiamiluyouqiItem;
import net.mcreator.xiaoxuesjz.item.JidianqiItem;
import net.mcreator.xiaoxuesjz.item.JimidanganItem;
import net.mcreator.xiaoxuesjz.item.JinbiItem;
import net.mcreator.xiaoxuesjz.item.JingmaidingweiqiItem;
import net.mcreator.xiaoxuesjz.item.JingtouItem;
import net.mcreator.xiaoxuesjz.item.JixiebiaoItem;
import net.mcreator.xiaoxuesjz.item.JixiepozhangchuiItem;
import net.mcreator.xiaoxuesjz.item.JubiangongnengdanyuanItem;
import net.mcreator.xiaoxuesjz.item.JuemifuwuqiItem;
import net.mcreator.xiaoxuesjz.item.JunqingluyinItem;
import net.mcreator.xiaoxuesjz.item.JunshiqingbaoItem;
import net.mcreator.xiaoxuesjz.item.JunyongdandaojisuanjiItem;
import net.mcreator.xiaoxuesjz.item.JunyongdiantaiItem;
import net.mcreator.xiaoxuesjz.item.JunyongguantouItem;
import net.mcreator.xiaoxuesjz.item.JunyongkongzhizhongduanItem;
import net.mcreator.xiaoxuesjz.item.JunyongleidaItem;
import net.mcreator.xiaoxuesjz.item.JunyongluyingdengItem;
import net.mcreator.xiaoxuesjz.item.JunyongpaodanItem;
import net.mcreator.xiaoxuesjz.item.JunyongrexiangyiItem;
import net.mcreator.xiaoxuesjz.item.JunyongwangluomokuaiItem;
import net.mcreator.xiaoxuesjz.item.JunyongwangyuanjinItem;
import net.mcreator.xiaoxuesjz.item.JunyongwweixingtunxunyiItem;
import net.mcreator.xiaoxuesjz.item.JunyongzhayaoItem;
import net.mcreator.xiaoxuesjz.item.JuyixixianweiItem;
import net.mcreator.xiaoxuesjz.item.KafeiItem;
import net.mcreator.xiaoxuesjz.item.KafeijiItem;
import net.mcreator.xiaoxuesjz.item.KapaiItem;
import net.mcreator.xiaoxuesjz.item.KebianchengchuliqiItem;
import net.mcreator.xiaoxuesjz.item.KeleItem;
import net.mcreator.xiaoxuesjz.item.LiangshanshanhaidaojinbiItem;
import net.mcreator.xiaoxuesjz.item.LiangzichuncuItem;
import net.mcreator.xiaoxuesjz.item.LiushengjiItem;
import net.mcreator.xiaoxuesjz.item.LixinjiItem;
import net.mcreator.xiaoxuesjz.item.LujunwanyongbiaoItem;
import net.mcreator.xiaoxuesjz.item.ManderItem;
import net.mcreator.xiaoxuesjz.item.MasaikedengtaiItem;
import net.mcreator.xiaoxuesjz.item.MeiqiguanItem;
import net.mcreator.xiaoxuesjz.item.MinghuaItem;
import net.mcreator.xiaoxuesjz.item.MudiaoyandouItem;
import net.mcreator.xiaoxuesjz.item.NaojikongzhiduanziItem;
import net.mcreator.xiaoxuesjz.item.NaojisuhjuItem;
import net.mcreator.xiaoxuesjz.item.NaojitoudaishebeiItem;
import net.mcreator.xiaoxuesjz.item.NeichuntiaoItem;
import net.mcreator.xiaoxuesjz.item.NengliangningjiaoItem;
import net.mcreator.xiaoxuesjz.item.NiaodiaoItem;
import net.mcreator.xiaoxuesjz.item.NingmengchaItem;
import net.mcreator.xiaoxuesjz.item.NiujiaoItem;
import net.mcreator.xiaoxuesjz.item.NvlangItem;
import net.mcreator.xiaoxuesjz.item.PaotengpianItem;
import net.mcreator.xiaoxuesjz.item.QiangxielingjianItem;
import net.mcreator.xiaoxuesjz.item.QiegedaoItem;
import net.mcreator.xiaoxuesjz.item.QingbaowenjianItem;
import net.mcreator.xiaoxuesjz.item.QinxinghuwailujuItem;
import net.mcreator.xiaoxuesjz.item.RanliaodianchiItem;
import net.mcreator.xiaoxuesjz.item.RanqipendengItem;
import net.mcreator.xiaoxuesjz.item.RengongxiguanjieItem;
import net.mcreator.xiaoxuesjz.item.SaiyideshounuItem;
import net.mcreator.xiaoxuesjz.item.ShangyewenjianItem;
import net.mcreator.xiaoxuesjz.item.ShaodijiqirenItem;
import net.mcreator.xiaoxuesjz.item.ShejituzhiItem;
import net.mcreator.xiaoxuesjz.item.ShenghuapeiyangxiangItem;
import net.mcreator.xiaoxuesjz.item.ShengkaItem;
import net.mcreator.xiaoxuesjz.item.ShexiangtouItem;
import net.mcreator.xiaoxuesjz.item.ShiyanshujuItem;
import net.mcreator.xiaoxuesjz.item.ShoujiItem;
import net.mcreator.xiaoxuesjz.item.ShouliehuocaiItem;
import net.mcreator.xiaoxuesjz.item.ShouyinjiItem;
import net.mcreator.xiaoxuesjz.item.Sjzcd1Item;
import net.mcreator.xiaoxuesjz.item.Sjzcd2Item;
import net.mcreator.xiaoxuesjz.item.SumaxiangjiItem;
import net.mcreator.xiaoxuesjz.item.SunhuairexiangyiItem;
import net.mcreator.xiaoxuesjz.item.TaiyangnengbanItem;
import net.mcreator.xiaoxuesjz.item.TangrenItem;
import net.mcreator.xiaoxuesjz.item.TangsanjiaoItem;
import net.mcreator.xiaoxuesjz.item.TankemoxingItem;
import net.mcreator.xiaoxuesjz.item.TanxianweibanItem;
import net.mcreator.xiaoxuesjz.item.TeshejiubeiItem;
import net.mcreator.xiaoxuesjz.item.TezhonggangItem;
import net.mcreator.xiaoxuesjz.item.TianyuandifangItem;
import net.mcreator.xiaoxuesjz.item.TineichuchanqiItem;
import net.mcreator.xiaoxuesjz.item.TingzhenqiItem;
import net.mcreator.xiaoxuesjz.item.TiwaichuchanqiItem;
import net.mcreator.xiaoxuesjz.item.TutengjianshiItem;
import net.mcreator.xiaoxuesjz.item.UapnItem;
import net.mcreator.xiaoxuesjz.item.WanjinleiguanItem;
import net.mcreator.xiaoxuesjz.item.WeiduijinbanzhiItem;
import net.mcreator.xiaoxuesjz.item.WeixingfanyingluItem;
import net.mcreator.xiaoxuesjz.item.WuxianbianxiedianzhuanItem;
import net.mcreator.xiaoxuesjz.item.WwujunfuliaobaoItem;
import net.mcreator.xiaoxuesjz.item.XiaochuanxiruqiItem;
import net.mcreator.xiaoxuesjz.item.XinhaobangItem;
import net.mcreator.xiaoxuesjz.item.XiuzhenluxiangdaiItem;
import net.mcreator.xiaoxuesjz.item.XlgymofangItem;
import net.mcreator.xiaoxuesjz.item.XueyangyiItem;
import net.mcreator.xiaoxuesjz.item.YejinxianshipingItem;
import net.mcreator.xiaoxuesjz.item.YidaishuiniItem;
import net.mcreator.xiaoxuesjz.item.YidianbishouItem;
import net.mcreator.xiaoxuesjz.item.YidongdianlanItem;
import net.mcreator.xiaoxuesjz.item.YiliaowurenjiItem;
import net.mcreator.xiaoxuesjz.item.YingshipaodaichaItem;
import net.mcreator.xiaoxuesjz.item.YinpingbofanqaiItem;
import net.mcreator.xiaoxuesjz.item.YitongyouqiItem;
import net.mcreator.xiaoxuesjz.item.YiyongjiujingItem;
import net.mcreator.xiaoxuesjz.item.YouxiuguyuanjiangbeiItem;
import net.mcreator.xiaoxuesjz.item.YunchuncuzhenlieItem;
import net.mcreator.xiaoxuesjz.item.YuzijiangItem;
import net.mcreator.xiaoxuesjz.item.ZhengliefwqItem;
import net.mcreator.xiaoxuesjz.item.ZhongItem;
import net.mcreator.xiaoxuesjz.item.ZhonghengItem;
import net.mcreator.xiaoxuesjz.item.ZhuangjiachedianchiItem;
import net.mcreator.xiaoxuesjz.item.ZhuanhuanchazuoItem;
import net.mcreator.xiaoxuesjz.item.ZhubaotouguanItem;
import net.mcreator.xiaoxuesjz.item.ZhuwuyangbenItem;
import net.mcreator.xiaoxuesjz.item.ZiwaixiandengItem;
import net.mcreator.xiaoxuesjz.item.ZixuanxingshoujuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, so nothing ever needs an instance. The JVM runs the static
 * initializers once, on first access to the class, and that single run is what queues every entry
 * with REGISTRY without constructing any item.
 */
public class XiaoxuesjzModItems {
	/**
	 * Declared first because every later initializer uses REGISTRY, and Java runs static
	 * initializers top to bottom. Moved below an entry, it would either be rejected by the
	 * compiler as a forward reference or, for the entry reached through block, still be null when
	 * used. The namespace string becomes the first half of every id, so the next line yields
	 * xiaoxuesjz:feizhouzhixin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xiaoxuesjz");
	/**
	 * Every entry follows this shape. The string is the registry path, and the lambda holds back
	 * new FeizhouzhixinItem() until Forge's item registration event, where DeferredRegister calls
	 * the supplier once and stores the result. Writing the new expression directly instead of in a
	 * lambda would build the item during class loading, outside the registration window.
	 */
	public static final RegistryObject<Item> FEIZHOUZHIXIN = REGISTRY.register("feizhouzhixin", () -> new FeizhouzhixinItem());
	/**
	 * Calling HAIYANGZHILEI.get() before the item registry event has filled the handle throws.
	 * Code that runs during class loading or early mod setup must therefore keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Item> HAIYANGZHILEI = REGISTRY.register("haiyangzhilei", () -> new HaiyangzhileiItem());
	/**
	 * The field type is RegistryObject<Item>, so get() returns a plain Item. Code that needs a
	 * method declared only on ZhuangjiachedianchiItem has to cast the result.
	 */
	public static final RegistryObject<Item> ZHUANGJIACHEDIANCHI = REGISTRY.register("zhuangjiachedianchi", () -> new ZhuangjiachedianchiItem());
	/**
	 * DeferredRegister rejects a repeated name. A second register call with the path fushuhuxiji
	 * would throw when it runs, which aborts initialization of this class and with it every other
	 * entry.
	 */
	public static final RegistryObject<Item> FUSHUHUXIJI = REGISTRY.register("fushuhuxiji", () -> new FushuhuxijiItem());
	/**
	 * Saved worlds, recipes and loot tables refer to the path, here xiaoxuesjz:weixingfanyinglu,
	 * not to the field name. Renaming WEIXINGFANYINGLU in Java is harmless, while editing the
	 * string leaves data saved under the old id pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> WEIXINGFANYINGLU = REGISTRY.register("weixingfanyinglu", () -> new WeixingfanyingluItem());
	/**
	 * Resource lookups follow the same path. The client expects the model at
	 * assets/xiaoxuesjz/models/item/dianzijiaokao.json and the default translation key
	 * item.xiaoxuesjz.dianzijiaokao, so those files must be renamed together with the string.
	 */
	public static final RegistryObject<Item> DIANZIJIAOKAO = REGISTRY.register("dianzijiaokao", () -> new DianzijiaokaoItem());
	/**
	 * Each lambda constructs its own object, so no two paths here share one Item instance.
	 * Behaviour lives in BijibendiannaoItem; this line only binds that class to its id.
	 */
	public static final RegistryObject<Item> BIJIBENDIANNAO = REGISTRY.register("bijibendiannao", () -> new BijibendiannaoItem());
	public static final RegistryObject<Item> FEIXINGJILUYI = REGISTRY.register("feixingjiluyi", () -> new FeixingjiluyiItem());
	/**
	 * final fixes only which RegistryObject the field holds. The Item behind it is supplied by
	 * Forge during registration, and until then the handle has nothing to return.
	 */
	public static final RegistryObject<Item> LIANGZICHUNCU = REGISTRY.register("liangzichuncu", () -> new LiangzichuncuItem());
	public static final RegistryObject<Item> JUNYONGDIANTAI = REGISTRY.register("junyongdiantai", () -> new JunyongdiantaiItem());
	public static final RegistryObject<Item> ZHONGHENG = REGISTRY.register("zhongheng", () -> new ZhonghengItem());
	public static final RegistryObject<Item> JUNYONGPAODAN = REGISTRY.register("junyongpaodan", () -> new JunyongpaodanItem());
	public static final RegistryObject<Item> TANXIANWEIBAN = REGISTRY.register("tanxianweiban", () -> new TanxianweibanItem());
	public static final RegistryObject<Item> JUBIANGONGNENGDANYUAN = REGISTRY.register("jubiangongnengdanyuan", () -> new JubiangongnengdanyuanItem());
	public static final RegistryObject<Item> TIWAICHUCHANQI = REGISTRY.register("tiwaichuchanqi", () -> new TiwaichuchanqiItem());
	public static final RegistryObject<Item> WANJINLEIGUAN = REGISTRY.register("wanjinleiguan", () -> new WanjinleiguanItem());
	public static final RegistryObject<Item> JUEMIFUWUQI = REGISTRY.register("juemifuwuqi", () -> new JuemifuwuqiItem());
	public static final RegistryObject<Item> YUNCHUNCUZHENLIE = REGISTRY.register("yunchuncuzhenlie", () -> new YunchuncuzhenlieItem());
	public static final RegistryObject<Item> SHIYANSHUJU = REGISTRY.register("shiyanshuju", () -> new ShiyanshujuItem());
	public static final RegistryObject<Item> JUNYONGLEIDA = REGISTRY.register("junyongleida", () -> new JunyongleidaItem());
	/**
	 * Registration is a side effect of this initializer, so xiaoxuesjz:tankemoxing exists in the
	 * game even if no code ever reads TANKEMOXING. Deleting the line is the only way to drop the
	 * item, and doing so removes that id for existing saves as well.
	 */
	public static final RegistryObject<Item> TANKEMOXING = REGISTRY.register("tankemoxing", () -> new TankemoxingItem());
	public static final RegistryObject<Item> MINGHUA = REGISTRY.register("minghua", () -> new MinghuaItem());
	public static final RegistryObject<Item> SHAODIJIQIREN = REGISTRY.register("shaodijiqiren", () -> new ShaodijiqirenItem());
	public static final RegistryObject<Item> MANDER = REGISTRY.register("mander", () -> new ManderItem());
	public static final RegistryObject<Item> BANSHENXIANG = REGISTRY.register("banshenxiang", () -> new BanshenxiangItem());
	public static final RegistryObject<Item> BUZHANCHE = REGISTRY.register("buzhanche", () -> new BuzhancheItem());
	public static final RegistryObject<Item> HUAIGBIAO = REGISTRY.register("huaigbiao", () -> new HuaigbiaoItem());
	public static final RegistryObject<Item> LIUSHENGJI = REGISTRY.register("liushengji", () -> new LiushengjiItem());
	public static final RegistryObject<Item> JIXIEBIAO = REGISTRY.register("jixiebiao", () -> new JixiebiaoItem());
	public static final RegistryObject<Item> JUNYONGKONGZHIZHONGDUAN = REGISTRY.register("junyongkongzhizhongduan", () -> new JunyongkongzhizhongduanItem());
	public static final RegistryObject<Item> QIEGEDAO = REGISTRY.register("qiegedao", () -> new QiegedaoItem());
	public static final RegistryObject<Item> KAPAI = REGISTRY.register("kapai", () -> new KapaiItem());
	public static final RegistryObject<Item> NAOJISUHJU = REGISTRY.register("naojisuhju", () -> new NaojisuhjuItem());
	public static final RegistryObject<Item> CHIQI = REGISTRY.register("chiqi", () -> new ChiqiItem());
	public static final RegistryObject<Item> DINGWEIJIESHOUQUI = REGISTRY.register("dingweijieshouqui", () -> new DingweijieshouquiItem());
	public static final RegistryObject<Item> HUATANGQIANG = REGISTRY.register("huatangqiang", () -> new HuatangqiangItem());
	/**
	 * The constructor of YuzijiangItem runs inside the supplier. If it throws, the failure
	 * surfaces during item registration rather than here, because this line only stores the
	 * lambda.
	 */
	public static final RegistryObject<Item> YUZIJIANG = REGISTRY.register("yuzijiang", () -> new YuzijiangItem());
	public static final RegistryObject<Item> GAONENGWASIGUAN = REGISTRY.register("gaonengwasiguan", () -> new GaonengwasiguanItem());
	public static final RegistryObject<Item> EYUTOU = REGISTRY.register("eyutou", () -> new EyutouItem());
	public static final RegistryObject<Item> FENGCHUNYINYUAN = REGISTRY.register("fengchunyinyuan", () -> new FengchunyinyuanItem());
	public static final RegistryObject<Item> TIANYUANDIFANG = REGISTRY.register("tianyuandifang", () -> new TianyuandifangItem());
	public static final RegistryObject<Item> DAOPIANFUWUQI = REGISTRY.register("daopianfuwuqi", () -> new DaopianfuwuqiItem());
	public static final RegistryObject<Item> HUANGJINDENGLING = REGISTRY.register("huangjindengling", () -> new HuangjindenglingItem());
	public static final RegistryObject<Item> HUXIJI = REGISTRY.register("huxiji", () -> new HuxijiItem());
	public static final RegistryObject<Item> JINGTOU = REGISTRY.register("jingtou", () -> new JingtouItem());
	public static final RegistryObject<Item> TESHEJIUBEI = REGISTRY.register("teshejiubei", () -> new TeshejiubeiItem());
	public static final RegistryObject<Item> HANGTIANSHUJU = REGISTRY.register("hangtianshuju", () -> new HangtianshujuItem());
	public static final RegistryObject<Item> BIANXIEYANGQITONG = REGISTRY.register("bianxieyangqitong", () -> new BianxieyangqitongItem());
	public static final RegistryObject<Item> HEZHUANGKAFEI = REGISTRY.register("hezhuangkafei", () -> new HezhuangkafeiItem());
	public static final RegistryObject<Item> DIANZIYANGHUAYE = REGISTRY.register("dianziyanghuaye", () -> new DianziyanghuayeItem());
	/**
	 * Client and server each build their item registry from these same lines. An entry present on
	 * only one side makes the two disagree about the item list, so both must run the same set of
	 * entries.
	 */
	public static final RegistryObject<Item> YOUXIUGUYUANJIANGBEI = REGISTRY.register("youxiuguyuanjiangbei", () -> new YouxiuguyuanjiangbeiItem());
	public static final RegistryObject<Item> XIAOCHUANXIRUQI = REGISTRY.register("xiaochuanxiruqi", () -> new XiaochuanxiruqiItem());
	public static final RegistryObject<Item> KEBIANCHENGCHULIQI = REGISTRY.register("kebianchengchuliqi", () -> new KebianchengchuliqiItem());
	public static final RegistryObject<Item> WEIDUIJINBANZHI = REGISTRY.register("weiduijinbanzhi", () -> new WeiduijinbanzhiItem());
	public static final RegistryObject<Item> DUYALIANZHUI = REGISTRY.register("duyalianzhui", () -> new DuyalianzhuiItem());
	public static final RegistryObject<Item> GHLSDESHENPAN = REGISTRY.register("ghlsdeshenpan", () -> new GhlsdeshenpanItem());
	public static final RegistryObject<Item> JINGMAIDINGWEIQI = REGISTRY.register("jingmaidingweiqi", () -> new JingmaidingweiqiItem());
	public static final RegistryObject<Item> GONGJIXUANZHANG = REGISTRY.register("gongjixuanzhang", () -> new GongjixuanzhangItem());
	/**
	 * The compiler checks only that field names differ. Two differently named fields given the
	 * same path string would compile cleanly and then fail at class load through the duplicate
	 * check.
	 */
	public static final RegistryObject<Item> ZHENGLIEFWQ = REGISTRY.register("zhengliefwq", () -> new ZhengliefwqItem());
	public static final RegistryObject<Item> GAOSUGUTAIYINGPAN = REGISTRY.register("gaosugutaiyingpan", () -> new GaosugutaiyingpanItem());
	public static final RegistryObject<Item> SUMAXIANGJI = REGISTRY.register("sumaxiangji", () -> new SumaxiangjiItem());
	public static final RegistryObject<Item> DAXINGDIANTAI = REGISTRY.register("daxingdiantai", () -> new DaxingdiantaiItem());
	/**
	 * Every get() on this handle returns the one instance the supplier produced. Identity checks
	 * such as comparing an ItemStack's item with KAFEI.get() therefore work with ==.
	 */
	public static final RegistryObject<Item> KAFEI = REGISTRY.register("kafei", () -> new KafeiItem());
	public static final RegistryObject<Item> XLGYMOFANG = REGISTRY.register("xlgymofang", () -> new XlgymofangItem());
	public static final RegistryObject<Item> BENDITESHESHOUSHI = REGISTRY.register("benditesheshoushi", () -> new BenditesheshoushiItem());
	public static final RegistryObject<Item> GUTIRANLIAO = REGISTRY.register("gutiranliao", () -> new GutiranliaoItem());
	public static final RegistryObject<Item> SHEJITUZHI = REGISTRY.register("shejituzhi", () -> new ShejituzhiItem());
	public static final RegistryObject<Item> LUJUNWANYONGBIAO = REGISTRY.register("lujunwanyongbiao", () -> new LujunwanyongbiaoItem());
	public static final RegistryObject<Item> NAOJIKONGZHIDUANZI = REGISTRY.register("naojikongzhiduanzi", () -> new NaojikongzhiduanziItem());
	public static final RegistryObject<Item> NAOJITOUDAISHEBEI = REGISTRY.register("naojitoudaishebei", () -> new NaojitoudaishebeiItem());
	public static final RegistryObject<Item> SHOUJI = REGISTRY.register("shouji", () -> new ShoujiItem());
	public static final RegistryObject<Item> RANLIAODIANCHI = REGISTRY.register("ranliaodianchi", () -> new RanliaodianchiItem());
	/**
	 * The field and class use capitals, but the path is cpu because ResourceLocation accepts only
	 * lowercase letters, digits and a few characters such as _, -, . and /. Writing "CPU" as the
	 * path would throw while the class initializes and take every other entry down with it.
	 */
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> JUNYONGWANGLUOMOKUAI = REGISTRY.register("junyongwangluomokuai", () -> new JunyongwangluomokuaiItem());
	public static final RegistryObject<Item> XUEYANGYI = REGISTRY.register("xueyangyi", () -> new XueyangyiItem());
	/**
	 * After registration the same object is reachable through this field or by looking up
	 * xiaoxuesjz:jinbi in ForgeRegistries.ITEMS; both give the identical instance.
	 */
	public static final RegistryObject<Item> JINBI = REGISTRY.register("jinbi", () -> new JinbiItem());
	public static final RegistryObject<Item> CHUNJINDAHUOJI = REGISTRY.register("chunjindahuoji", () -> new ChunjindahuojiItem());
	public static final RegistryObject<Item> SAIYIDESHOUNU = REGISTRY.register("saiyideshounu", () -> new SaiyideshounuItem());
	public static final RegistryObject<Item> FATIAOBAYINHE = REGISTRY.register("fatiaobayinhe", () -> new FatiaobayinheItem());
	public static final RegistryObject<Item> TINEICHUCHANQI = REGISTRY.register("tineichuchanqi", () -> new TineichuchanqiItem());
	public static final RegistryObject<Item> LIANGSHANSHANHAIDAOJINBI = REGISTRY.register("liangshanshanhaidaojinbi", () -> new LiangshanshanhaidaojinbiItem());
	public static final RegistryObject<Item> YIDONGDIANLAN = REGISTRY.register("yidongdianlan", () -> new YidongdianlanItem());
	public static final RegistryObject<Item> DANFANXIANGJI = REGISTRY.register("danfanxiangji", () -> new DanfanxiangjiItem());
	public static final RegistryObject<Item> EXINGLVDUGUAN = REGISTRY.register("exinglvduguan", () -> new ExinglvduguanItem());
	public static final RegistryObject<Item> ZHONG = REGISTRY.register("zhong", () -> new ZhongItem());
	public static final RegistryObject<Item> JUNYONGWWEIXINGTUNXUNYI = REGISTRY.register("junyongwweixingtunxunyi", () -> new JunyongwweixingtunxunyiItem());
	/**
	 * ZIWAIXIANDENG.getId() is usable at once, since the id is fixed by this call. Only get() has
	 * to wait for the registry event.
	 */
	public static final RegistryObject<Item> ZIWAIXIANDENG = REGISTRY.register("ziwaixiandeng", () -> new ZiwaixiandengItem());
	public static final RegistryObject<Item> ZHUBAOTOUGUAN = REGISTRY.register("zhubaotouguan", () -> new ZhubaotouguanItem());
	public static final RegistryObject<Item> JUNYONGDANDAOJISUANJI = REGISTRY.register("junyongdandaojisuanji", () -> new JunyongdandaojisuanjiItem());
	public static final RegistryObject<Item> JUNYONGZHAYAO = REGISTRY.register("junyongzhayao", () -> new JunyongzhayaoItem());
	public static final RegistryObject<Item> JUNYONGWANGYUANJIN = REGISTRY.register("junyongwangyuanjin", () -> new JunyongwangyuanjinItem());
	public static final RegistryObject<Item> ZIXUANXINGSHOUJU = REGISTRY.register("zixuanxingshouju", () -> new ZixuanxingshoujuItem());
	public static final RegistryObject<Item> HUANGJINSHIZHANG = REGISTRY.register("huangjinshizhang", () -> new HuangjinshizhangItem());
	public static final RegistryObject<Item> SUNHUAIREXIANGYI = REGISTRY.register("sunhuairexiangyi", () -> new SunhuairexiangyiItem());
	public static final RegistryObject<Item> GUTAIYINGPAN = REGISTRY.register("gutaiyingpan", () -> new GutaiyingpanItem());
	public static final RegistryObject<Item> JUYIXIXIANWEI = REGISTRY.register("juyixixianwei", () -> new JuyixixianweiItem());
	/**
	 * The field GS_5 and the path gs_5 keep the underscore, while the class Gs5Item drops it.
	 * Nothing ties these spellings together, so only the string decides the id xiaoxuesjz:gs_5 and
	 * the model file name gs_5.json.
	 */
	public static final RegistryObject<Item> GS_5 = REGISTRY.register("gs_5", () -> new Gs5Item());
	public static final RegistryObject<Item> GAOCHULIFENSUIQIAN = REGISTRY.register("gaochulifensuiqian", () -> new GaochulifensuiqianItem());
	public static final RegistryObject<Item> NEICHUNTIAO = REGISTRY.register("neichuntiao", () -> new NeichuntiaoItem());
	public static final RegistryObject<Item> GUANGJIAOJINGTOU = REGISTRY.register("guangjiaojingtou", () -> new GuangjiaojingtouItem());
	public static final RegistryObject<Item> HAIDAOWANDAO = REGISTRY.register("haidaowandao", () -> new HaidaowandaoItem());
	public static final RegistryObject<Item> EYUDAN = REGISTRY.register("eyudan", () -> new EyudanItem());
	public static final RegistryObject<Item> XINHAOBANG = REGISTRY.register("xinhaobang", () -> new XinhaobangItem());
	public static final RegistryObject<Item> NENGLIANGNINGJIAO = REGISTRY.register("nengliangningjiao", () -> new NengliangningjiaoItem());
	public static final RegistryObject<Item> MASAIKEDENGTAI = REGISTRY.register("masaikedengtai", () -> new MasaikedengtaiItem());
	public static final RegistryObject<Item> ZHUWUYANGBEN = REGISTRY.register("zhuwuyangben", () -> new ZhuwuyangbenItem());
	public static final RegistryObject<Item> SHENGKA = REGISTRY.register("shengka", () -> new ShengkaItem());
	public static final RegistryObject<Item> XIUZHENLUXIANGDAI = REGISTRY.register("xiuzhenluxiangdai", () -> new XiuzhenluxiangdaiItem());
	public static final RegistryObject<Item> HASALATESETIDENG = REGISTRY.register("hasalatesetideng", () -> new HasalatesetidengItem());
	public static final RegistryObject<Item> YIDIANBISHOU = REGISTRY.register("yidianbishou", () -> new YidianbishouItem());
	public static final RegistryObject<Item> RANQIPENDENG = REGISTRY.register("ranqipendeng", () -> new RanqipendengItem());
	public static final RegistryObject<Item> HASALAFENGQINGSHUIHU = REGISTRY.register("hasalafengqingshuihu", () -> new HasalafengqingshuihuItem());
	public static final RegistryObject<Item> NINGMENGCHA = REGISTRY.register("ningmengcha", () -> new NingmengchaItem());
	public static final RegistryObject<Item> DIANYAKAFEIBEI = REGISTRY.register("dianyakafeibei", () -> new DianyakafeibeiItem());
	public static final RegistryObject<Item> LIXINJI = REGISTRY.register("lixinji", () -> new LixinjiItem());
	public static final RegistryObject<Item> JUNYONGLUYINGDENG = REGISTRY.register("junyongluyingdeng", () -> new JunyongluyingdengItem());
	public static final RegistryObject<Item> HOUFEIERHUAN = REGISTRY.register("houfeierhuan", () -> new HoufeierhuanItem());
	public static final RegistryObject<Item> TUTENGJIANSHI = REGISTRY.register("tutengjianshi", () -> new TutengjianshiItem());
	public static final RegistryObject<Item> DIANDONGCHEDIANCHI = REGISTRY.register("diandongchedianchi", () -> new DiandongchedianchiItem());
	public static final RegistryObject<Item> SHENGHUAPEIYANGXIANG = REGISTRY.register("shenghuapeiyangxiang", () -> new ShenghuapeiyangxiangItem());
	public static final RegistryObject<Item> BIANXIEYINGXIANG = REGISTRY.register("bianxieyingxiang", () -> new BianxieyingxiangItem());
	public static final RegistryObject<Item> DIANZIGANRAOQI = REGISTRY.register("dianziganraoqi", () -> new DianziganraoqiItem());
	public static final RegistryObject<Item> HIFI = REGISTRY.register("hifi", () -> new HifiItem());
	public static final RegistryObject<Item> JIMIDANGAN = REGISTRY.register("jimidangan", () -> new JimidanganItem());
	public static final RegistryObject<Item> JUNSHIQINGBAO = REGISTRY.register("junshiqingbao", () -> new JunshiqingbaoItem());
	public static final RegistryObject<Item> JUNYONGREXIANGYI = REGISTRY.register("junyongrexiangyi", () -> new JunyongrexiangyiItem());
	public static final RegistryObject<Item> ASOS = REGISTRY.register("asos", () -> new ASOSItem());
	public static final RegistryObject<Item> HASALATESHEJIUHU = REGISTRY.register("hasalateshejiuhu", () -> new HasalateshejiuhuItem());
	public static final RegistryObject<Item> RENGONGXIGUANJIE = REGISTRY.register("rengongxiguanjie", () -> new RengongxiguanjieItem());
	public static final RegistryObject<Item> SHOUYINJI = REGISTRY.register("shouyinji", () -> new ShouyinjiItem());
	public static final RegistryObject<Item> WWUJUNFULIAOBAO = REGISTRY.register("wwujunfuliaobao", () -> new WwujunfuliaobaoItem());
	public static final RegistryObject<Item> TANGREN = REGISTRY.register("tangren", () -> new TangrenItem());
	public static final RegistryObject<Item> JIAMILUYOUQI = REGISTRY.register("jiamiluyouqi", () -> new JiamiluyouqiItem());
	public static final RegistryObject<Item> KAFEIJI = REGISTRY.register("kafeiji", () -> new KafeijiItem());
	public static final RegistryObject<Item> NIUJIAO = REGISTRY.register("niujiao", () -> new NiujiaoItem());
	public static final RegistryObject<Item> TEZHONGGANG = REGISTRY.register("tezhonggang", () -> new TezhonggangItem());
	public static final RegistryObject<Item> BAG_1 = REGISTRY.register("bag_1", () -> new Bag1Item());
	/**
	 * Unlike its neighbours, this entry goes through block and reads XiaoxuesjzModBlocks.TEST
	 * while this class initializes, which forces XiaoxuesjzModBlocks to initialize first. That
	 * TEST must already be a RegistryObject queued in a block register, because block calls
	 * getId() on it straight away and get() later.
	 */
	public static final RegistryObject<Item> TEST = block(XiaoxuesjzModBlocks.TEST);
	public static final RegistryObject<Item> YIDAISHUINI = REGISTRY.register("yidaishuini", () -> new YidaishuiniItem());
	public static final RegistryObject<Item> JIXIEPOZHANGCHUI = REGISTRY.register("jixiepozhangchui", () -> new JixiepozhangchuiItem());
	public static final RegistryObject<Item> YILIAOWURENJI = REGISTRY.register("yiliaowurenji", () -> new YiliaowurenjiItem());
	public static final RegistryObject<Item> WUXIANBIANXIEDIANZHUAN = REGISTRY.register("wuxianbianxiedianzhuan", () -> new WuxianbianxiedianzhuanItem());
	public static final RegistryObject<Item> JUNQINGLUYIN = REGISTRY.register("junqingluyin", () -> new JunqingluyinItem());
	public static final RegistryObject<Item> TAIYANGNENGBAN = REGISTRY.register("taiyangnengban", () -> new TaiyangnengbanItem());
	public static final RegistryObject<Item> YEJINXIANSHIPING = REGISTRY.register("yejinxianshiping", () -> new YejinxianshipingItem());
	public static final RegistryObject<Item> HUOYAO = REGISTRY.register("huoyao", () -> new HuoyaoItem());
	public static final RegistryObject<Item> QINXINGHUWAILUJU = REGISTRY.register("qinxinghuwailuju", () -> new QinxinghuwailujuItem());
	public static final RegistryObject<Item> CHUJIZIDANSHENCHANLINJIAN = REGISTRY.register("chujizidanshenchanlinjian", () -> new ChujizidanshenchanlinjianItem());
	public static final RegistryObject<Item> MEIQIGUAN = REGISTRY.register("meiqiguan", () -> new MeiqiguanItem());
	public static final RegistryObject<Item> DIANZIWENDUJI = REGISTRY.register("dianziwenduji", () -> new DianziwendujiItem());
	public static final RegistryObject<Item> YITONGYOUQI = REGISTRY.register("yitongyouqi", () -> new YitongyouqiItem());
	public static final RegistryObject<Item> HSLSHISHANGZHOUKAN = REGISTRY.register("hslshishangzhoukan", () -> new HslshishangzhoukanItem());
	public static final RegistryObject<Item> QIANGXIELINGJIAN = REGISTRY.register("qiangxielingjian", () -> new QiangxielingjianItem());
	public static final RegistryObject<Item> TINGZHENQI = REGISTRY.register("tingzhenqi", () -> new TingzhenqiItem());
	public static final RegistryObject<Item> MUDIAOYANDOU = REGISTRY.register("mudiaoyandou", () -> new MudiaoyandouItem());
	public static final RegistryObject<Item> JUNYONGGUANTOU = REGISTRY.register("junyongguantou", () -> new JunyongguantouItem());
	public static final RegistryObject<Item> NVLANG = REGISTRY.register("nvlang", () -> new NvlangItem());
	public static final RegistryObject<Item> DIANZIXIANWEIJIN = REGISTRY.register("dianzixianweijin", () -> new DianzixianweijinItem());
	public static final RegistryObject<Item> QINGBAOWENJIAN = REGISTRY.register("qingbaowenjian", () -> new QingbaowenjianItem());
	public static final RegistryObject<Item> DIJIRANLIAO = REGISTRY.register("dijiranliao", () -> new DijiranliaoItem());
	public static final RegistryObject<Item> YINGSHIPAODAICHA = REGISTRY.register("yingshipaodaicha", () -> new YingshipaodaichaItem());
	public static final RegistryObject<Item> KELE = REGISTRY.register("kele", () -> new KeleItem());
	public static final RegistryObject<Item> DANBIFEN = REGISTRY.register("danbifen", () -> new DanbifenItem());
	public static final RegistryObject<Item> SHOULIEHUOCAI = REGISTRY.register("shouliehuocai", () -> new ShouliehuocaiItem());
	public static final RegistryObject<Item> TANGSANJIAO = REGISTRY.register("tangsanjiao", () -> new TangsanjiaoItem());
	public static final RegistryObject<Item> SHEXIANGTOU = REGISTRY.register("shexiangtou", () -> new ShexiangtouItem());
	public static final RegistryObject<Item> PAOTENGPIAN = REGISTRY.register("paotengpian", () -> new PaotengpianItem());
	public static final RegistryObject<Item> HAIDAOYINGBI = REGISTRY.register("haidaoyingbi", () -> new HaidaoyingbiItem());
	public static final RegistryObject<Item> ERWENQIANG = REGISTRY.register("erwenqiang", () -> new ErwenqiangItem());
	/**
	 * sjzcd_1 here and sjzcd_2 further down differ only in the final digit, which is enough for
	 * distinct ids. Each one points at its own class, Sjzcd1Item or Sjzcd2Item.
	 */
	public static final RegistryObject<Item> SJZCD_1 = REGISTRY.register("sjzcd_1", () -> new Sjzcd1Item());
	public static final RegistryObject<Item> JIDIANQI = REGISTRY.register("jidianqi", () -> new JidianqiItem());
	public static final RegistryObject<Item> HAIDAIWANGYUANJING = REGISTRY.register("haidaiwangyuanjing", () -> new HaidaiwangyuanjingItem());
	public static final RegistryObject<Item> NIAODIAO = REGISTRY.register("niaodiao", () -> new NiaodiaoItem());
	public static final RegistryObject<Item> YINPINGBOFANQAI = REGISTRY.register("yinpingbofanqai", () -> new YinpingbofanqaiItem());
	public static final RegistryObject<Item> ZHUANHUANCHAZUO = REGISTRY.register("zhuanhuanchazuo", () -> new ZhuanhuanchazuoItem());
	public static final RegistryObject<Item> YIYONGJIUJING = REGISTRY.register("yiyongjiujing", () -> new YiyongjiujingItem());
	public static final RegistryObject<Item> SJZCD_2 = REGISTRY.register("sjzcd_2", () -> new Sjzcd2Item());
	public static final RegistryObject<Item> UAPN = REGISTRY.register("uapn", () -> new UapnItem());
	public static final RegistryObject<Item> CHAOMIAO = REGISTRY.register("chaomiao", () -> new ChaomiaoItem());
	public static final RegistryObject<Item> DUOYONGTUDIANCHI = REGISTRY.register("duoyongtudianchi", () -> new DuoyongtudianchiItem());
	public static final RegistryObject<Item> CDCARD = REGISTRY.register("cdcard", () -> new CdcardItem());
	/**
	 * A new item needs only another field of this shape plus its class, placed anywhere below
	 * REGISTRY. Nothing else in this file lists the entries, because each initializer registers
	 * itself.
	 */
	public static final RegistryObject<Item> SHANGYEWENJIAN = REGISTRY.register("shangyewenjian", () -> new ShangyewenjianItem());

	/**
	 * Registers a BlockItem under the block's own path, so block and item share it. The path is
	 * taken from the block's RegistryObject id, which exists as soon as the block is queued.
	 * block.get() stays inside the supplier because the block object exists only after the block
	 * registry event, and Forge fires that before item registration. The namespace comes from
	 * REGISTRY, not from the block's id, so the item always lands under xiaoxuesjz.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The value m_135815_ returns from the block's id is used as the path verbatim; a block
		// path of test would give the item xiaoxuesjz:test. new Item.Properties() is left at its
		// defaults, so the item stacks to 64 and sets no other property.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Carries one vendor's audit materials between layers: owner identity and contact data, bank
 * details, the company's certificates, the audit outcome and display-only names. Each certificate
 * has a list of image references, a start and an end Timestamp, and a pair of String fields ending
 * in "Receive" that stand alongside the Timestamps; how the two forms are filled is decided by
 * callers. Lombok generates the accessors, equals, hashCode and toString, and the class has no
 * logic of its own, so every rule lives in the annotations and field initialisers. The Swagger
 * annotations only describe the model in API docs. The yyyy-MM-dd patterns apply when Spring binds
 * request parameters or form fields; JSON bodies read by Jackson ignore them. The @NotNull on id
 * is checked only when something runs Bean Validation on the object, for example a controller
 * parameter marked @Valid.
 */
package com.biz.model.vendor.vo.audit;

import com.biz.model.vendor.enums.AuditStatus;
import com.biz.model.vendor.enums.CertificateType;
import com.biz.model.vendor.enums.CompanyCertificateType;
import com.biz.model.vendor.enums.VendorOperationType;
import com.biz.model.vendor.enums.VendorRegisterType;
import com.biz.model.vendor.enums.VendorStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商铺审核资料对象
 */
@ApiModel("商铺审核资料对象VO")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AuditVendorVo implements Serializable {

    /**
     * Pinned so that Java serialization keeps matching streams written earlier as fields are added
     * or removed. Changing this number makes existing serialized copies fail to load with
     * InvalidClassException. Leaving it out would let the JVM compute a value from the class
     * shape, which shifts with each field edit.
     */
    private static final long serialVersionUID = 2775728341537042595L;

    /**
     * 主键
     */
    @ApiModelProperty("审核资料ID")
    @NotNull
    private String id;
    /**
     * 用户id
     */
    @ApiModelProperty("用户ID")
    private Long userId;
    /**
     * 商铺名称
     */
    @ApiModelProperty("商铺名称")
    private String vendorName;
    /**
     * 运营人员身份证正面图片
     */
    @ApiModelProperty("运营人员身份证正面图片")
    private String idCardFrontImg;
    /**
     * 运营人员身份证反面照片
     */
    @ApiModelProperty("运营人员身份证反面照片")
    private String idCardBackImg;
    /**
     * 真实姓名
     */
    @ApiModelProperty("真实姓名")
    private String ownerRealname;
    /**
     * 身份证
     */
    @ApiModelProperty("身份证")
    private String ownerIdCard;
    /**
     * 店主护照
     */
    @ApiModelProperty("店主护照")
    private String passportId;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String ownerMobile;
    /**
     * 开户行
     */
    @ApiModelProperty("开户行")
    private String openingBank;
    /**
     * 开户行账号
     */
    @ApiModelProperty("开户行帐号")
    private String openingAccount;
    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private AuditStatus auditStatus = AuditStatus.WAITING_AUDIT;
    /**
     * 删除标识
     */
    @ApiModelProperty("删除状态")
    private boolean deleteStatus;
    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp expiryDate;
    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String enterpriseName;
    /**
     * 营业执照号
     */
    @ApiModelProperty("营业执照号")
    private String businessLicenseNumber;
    /**
     * 税务登记证号
     */
    @ApiModelProperty("税务登记证号")
    private String taxRegistrationNumber;
    /**
     * 企业组织机构代码
     */
    @ApiModelProperty("企业组织机构代码")
    private String enterpriseOrganizationCode;
    /**
     * 法定代表人
     */
    @ApiModelProperty("法定代表人")
    private String legalRepresentative;
    /**
     * 法人身份证
     */
    @ApiModelProperty("法人身份证")
    private String legalRepresentativeId;
    /**
     * 公司所在省
     */
    @ApiModelProperty("公司所在省")
    private Integer province;
    /**
     * 公司所在市
     */
    @ApiModelProperty("公司所在市")
    private Integer city;
    /**
     * 公司所在区
     */
    @ApiModelProperty("公司所在区")
    private Integer area;
    /**
     * 公司地址
     */
    @ApiModelProperty("公司地址")
    private String companyAddress;
    /**
     * 注册资金
     */
    @ApiModelProperty("注册资金")
    private Integer RegisteredCapital;
    /**
     * 营业执照经营范围
     */
    @ApiModelProperty("营业执照经营范围")
    private String businessLicenseManagementScope;
    /**
     * 营业执照复印件
     */
    @ApiModelProperty("营业执照复印件")
    private List<String> businessLicensePhotoCopy;
    /**
     * 营业执照有效期开始时间
     */
    @ApiModelProperty("营业执照有效期开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp businessLicenseStartTime;
    /**
     * 营业执照有效期
     */
    @ApiModelProperty("营业执照有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp businessLicenseExpiryDate;
    /**
     * 组织机构代码证复印件
     */
    @ApiModelProperty("组织机构代码证复印件")
    private List<String> enterpriseOrganizationCodePhotoCopy;
    /**
     * 组织机构代码证有效期开始时间
     */
    @ApiModelProperty("组织机构代码证有效期开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp enterpriseOrganizationCodeStartTime;
    /**
     * 组织机构代码证有效期结束时间
     */
    @ApiModelProperty("组织机构代码证有效期结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp enterpriseOrganizationCodeEndTime;
    /**
     * 税务登记证复印件
     */
    @ApiModelProperty("税务登记证复印件")
    private List<String> taxRegistrationPhotoCopy;
    /**
     * 税务登记证有效期开始时间
     */
    @ApiModelProperty("税务登记证有效期开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp taxRegistrationStartTime;
    /**
     * 税务登记证有效期结束时间
     */
    @ApiModelProperty("税务登记证有效期结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp taxRegistrationEndTime;
    /**
     * 食品经营许可证复印件
     */
    @ApiModelProperty("食品经营许可证复印件")
    private List<String> foodBusinessLicensePhotoCopy;
    /**
     * 食品经营许可证有效期开始时间
     */
    @ApiModelProperty("食品经营许可证有效期开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp foodBusinessLicenseStartTime;
    /**
     * 食品经营许可证有效期结束时间
     */
    @ApiModelProperty("食品经营许可证有效期结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp foodBusinessLicenseEndTime;
    /**
     * 商标注册复印件
     */
    @ApiModelProperty("商标注册复印件")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private List<String> trademarkRegistrationPhotoCopy;
    /**
     * 商标注册有效期开始时间
     */
    @ApiModelProperty("商标注册有效期开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp trademarkRegistrationStartTime;
    /**
     * 商标注册有效期结束时间
     */
    @ApiModelProperty("商标注册有效期结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp trademarkRegistrationEndTime;
    /**
     * 开户许可证复印件
     */
    @ApiModelProperty("开户许可证复印件")
    private List<String> openingPermitPhotoCopy;
    /**
     * 开户许可证有效期开始时间
     */
    @ApiModelProperty("开户许可证有效期开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp openingPermitStartTime;
    /**
     * 开户许可证有效期结束时间
     */
    @ApiModelProperty("开户许可证有效期结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp openingPermitEndTime;
    /**
     * 法人身份证正面图片
     */
    @ApiModelProperty("法人身份证正面图片")
    private String legalPersonIdCardFrontImg;
    /**
     * 法人身份证反面图片
     */
    @ApiModelProperty("法人身份证反面图片")
    private String legalPersonIdCardBackImg;
    /**
     * 法人护照图片
     */
    @ApiModelProperty("法人护照图片")
    private String legalPeronPassportImg;
    /**
     * 护照图片
     */
    @ApiModelProperty("护照图片")
    private String passportImg;
    /**
     * 备注
     */
    @ApiModelProperty("审核备注")
    private String remark;
    /**
     * 个人证件类型
     */
    @ApiModelProperty("证件类型")
    private CertificateType certificateType;
    /**
     * 公司法人证件类型
     */
    @ApiModelProperty("公司法人证件类型")
    private CompanyCertificateType companyCertificateType;
    /**
     * 营业执照副本发放时间
     */
    @ApiModelProperty("营业执照副本发放时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp businessLicenceCopyStartTime;
    /**
     * 营业执照副本有效期
     */
    @ApiModelProperty("营业执照副本有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp businessLicenceCopyEndTime;
    /**
     * 注册类型
     */
    @ApiModelProperty("注册类型")
    private VendorRegisterType vendorRegisterType;

    /**
     * 开户许可证申请时间
     */
    @ApiModelProperty("开户许可证申请时间")
    private String openingPermitEndTimeReceive;
    /**
     * 开户许可证有效期
     */
    @ApiModelProperty("开户许可证有效期")
    private String openingPermitStartTimeReceive;
    /**
     * 商标申请时间
     */
    @ApiModelProperty("商标申请时间")
    private String trademarkRegistrationEndTimeReceive;
    /**
     * 商标有效期
     */
    @ApiModelProperty("商标有效期")
    private String trademarkRegistrationStartTimeReceive;
    /**
     * 食品许可证申请时间
     */
    @ApiModelProperty("食品许可证申请时间")
    private String foodBusinessLicenseEndTimeReceive;
    /**
     * 食品许可证有效期
     */
    @ApiModelProperty("食品许可证有效期")
    private String foodBusinessLicenseStartTimeReceive;
    /**
     * 税务申请时间
     */
    @ApiModelProperty("税务申请时间")
    private String taxRegistrationEndTimeReceive;
    /**
     * 税务证有效期
     */
    @ApiModelProperty("税务证有效期")
    private String taxRegistrationStartTimeReceive;
    /**
     * 组织机构申请时间
     */
    @ApiModelProperty("组织机构申请时间")
    private String enterpriseOrganizationCodeEndTimeReceive;
    /**
     * 组织机构申请有效期
     */
    @ApiModelProperty("组织机构申请有效期")
    private String enterpriseOrganizationCodeStartTimeReceive;
    /**
     * 营业执照申请时间
     */
    @ApiModelProperty("营业执照申请时间")
    private String businessLicenseExpiryDateReceive;
    /**
     * 营业执照有效期
     */
    @ApiModelProperty("营业执照有效期")
    private String businessLicenseStartTimeReceive;
    /**
     * 营业执照副本发放时间
     */
    @ApiModelProperty("营业执照副本发放时间")
    private String businessLicenceCopyStartTimeReceive;
    /**
     * 营业执照副本有效期
     */
    @ApiModelProperty("营业执照副本有效期")
    private String businessLicenceCopyEndTimeReceive;
    /**
     * 保证金
     */
    @ApiModelProperty("保证金")
    private Integer margin;

    /**
     * 支付单号
     */
    @ApiModelProperty("支付单号")
    private String paymentOrder;
    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;
    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;
    /**
     * 区域名称
     */
    @ApiModelProperty("区域名称")
    private String areaName;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private VendorStatus status;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String vendorCode;
    /**
     * 运营类型
     */
    @ApiModelProperty("运营类型")
    private VendorOperationType vendorOperationType;
    /**
     * 保证金展示用
     */
    @ApiModelProperty("保证金展示用")
    private Integer magin;

    /**
     * A Boolean wrapper, so Lombok names the getter getCanAudit rather than isCanAudit, and
     * callers must handle null. It starts as false, but a setter call or a deserializer that
     * writes an explicit null can still leave it null. Like auditStatus, which starts at
     * WAITING_AUDIT, the default only holds when the object is built through its no-argument
     * constructor.
     */
    @ApiModelProperty("是否可以修改")
    private Boolean canAudit = false;

    /**
     * A plain string with no format check here. Like every other non-static field, it takes part
     * in the generated equals and hashCode, so two objects that differ only in logo compare
     * unequal. toString prints it along with all the identity and bank fields above.
     */
    @ApiModelProperty("logo")
    private String logo;

    /**
     * The generated setter stores the list reference it is given, and the getter hands back that
     * same reference. Changes a caller makes to the list after the call are therefore seen by this
     * object. The list also feeds the generated hashCode, so mutating it while the object sits in
     * a HashSet or is a HashMap key leaves it in the wrong bucket.
     */
    @ApiModelProperty("经营分类品牌")
    private List<RegisterVendorBrandVo> brandVos;

    /**
     * Kept apart from brandVos. Nothing in this class keeps the two lists in step, so code that
     * reads one must not assume it matches the other. A null list and an empty list are different
     * states: equals treats them as unequal, and callers looping over the list must check for null
     * first.
     */
    @ApiModelProperty("经营品牌")
    private List<Long> brandIds;
}

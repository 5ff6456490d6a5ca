/*
 * Builds the mod's block registry: one DeferredRegister bound to Forge's block registry under the
 * namespace gamingchairs2, followed by public constants that each queue a name together with a
 * supplier for a new block object. Static initialization runs top to bottom, so the register is
 * created first and every later field adds one name-supplier pair to it without constructing any
 * block yet. The blocks are only built when Forge fires its block registration event for a
 * register that has been attached to the mod event bus, and from then on each RegistryObject
 * resolves to its instance. The constants are the handles through which the rest of the mod can
 * reach those registered blocks.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.block.AbbysneonBlock;
import net.mcreator.gamingchairs.block.CajacreeperrosaBlock;
import net.mcreator.gamingchairs.block.CajakoalaBlock;
import net.mcreator.gamingchairs.block.CajasillablancaneonBlock;
import net.mcreator.gamingchairs.block.CajasillacerditoBlock;
import net.mcreator.gamingchairs.block.CajasillacreeperazulBlock;
import net.mcreator.gamingchairs.block.CajasillacreeperverdeBlock;
import net.mcreator.gamingchairs.block.CajasillaunicornioBlock;
import net.mcreator.gamingchairs.block.CajateddyBlock;
import net.mcreator.gamingchairs.block.CajaturboamarillaBlock;
import net.mcreator.gamingchairs.block.CajaturboazulBlock;
import net.mcreator.gamingchairs.block.CajaturbocerezaBlock;
import net.mcreator.gamingchairs.block.CajaturbomoradaBlock;
import net.mcreator.gamingchairs.block.CajaturbonaranjaBlock;
import net.mcreator.gamingchairs.block.CajaturborojaBlock;
import net.mcreator.gamingchairs.block.CajaturborosaBlock;
import net.mcreator.gamingchairs.block.CajaturboturquesaBlock;
import net.mcreator.gamingchairs.block.CajaturboverdeBlock;
import net.mcreator.gamingchairs.block.CajonamarilloBlock;
import net.mcreator.gamingchairs.block.CajonamarilloabiertoBlock;
import net.mcreator.gamingchairs.block.CajonazulBlock;
import net.mcreator.gamingchairs.block.CajonazulabiertoBlock;
import net.mcreator.gamingchairs.block.CajonblancoBlock;
import net.mcreator.gamingchairs.block.CajonblancoabiertoBlock;
import net.mcreator.gamingchairs.block.CajonmoradoBlock;
import net.mcreator.gamingchairs.block.CajonmoradoabiertoBlock;
import net.mcreator.gamingchairs.block.CajonnaranjaBlock;
import net.mcreator.gamingchairs.block.CajonnaranjaabiertoBlock;
import net.mcreator.gamingchairs.block.CajonnegroBlock;
import net.mcreator.gamingchairs.block.CajonnegroabiertoBlock;
import net.mcreator.gamingchairs.block.CajonrosaBlock;
import net.mcreator.gamingchairs.block.CajonrosaabiertoBlock;
import net.mcreator.gamingchairs.block.CajonturquesaBlock;
import net.mcreator.gamingchairs.block.CajonturquesaabiertoBlock;
import net.mcreator.gamingchairs.block.CajonverdeBlock;
import net.mcreator.gamingchairs.block.CajonverdeabiertoBlock;
import net.mcreator.gamingchairs.block.CartelaperturaamarillaBlock;
import net.mcreator.gamingchairs.block.CartelaperturaazulBlock;
import net.mcreator.gamingchairs.block.CartelaperturablancaBlock;
import net.mcreator.gamingchairs.block.CartelaperturalilaBlock;
import net.mcreator.gamingchairs.block.CartelaperturanaranjaBlock;
import net.mcreator.gamingchairs.block.CartelaperturanegraBlock;
import net.mcreator.gamingchairs.block.CartelaperturarosaBlock;
import net.mcreator.gamingchairs.block.CartelaperturaturquesaBlock;
import net.mcreator.gamingchairs.block.CartelaperturaverdeBlock;
import net.mcreator.gamingchairs.block.CpuamarillaBlock;
import net.mcreator.gamingchairs.block.CpuazulBlock;
import net.mcreator.gamingchairs.block.CpublancaBlock;
import net.mcreator.gamingchairs.block.CpulilaBlock;
import net.mcreator.gamingchairs.block.CpumulticolorBlock;
import net.mcreator.gamingchairs.block.CpurojaBlock;
import net.mcreator.gamingchairs.block.CpurosaBlock;
import net.mcreator.gamingchairs.block.CputurquesaBlock;
import net.mcreator.gamingchairs.block.CpuverdeBlock;
import net.mcreator.gamingchairs.block.Escritoriarosamade3Block;
import net.mcreator.gamingchairs.block.Escritorioamarillomadera2Block;
import net.mcreator.gamingchairs.block.Escritorioamarillomadera3Block;
import net.mcreator.gamingchairs.block.EscritorioamarillomaderaBlock;
import net.mcreator.gamingchairs.block.Escritorioazulmadera2Block;
import net.mcreator.gamingchairs.block.Escritorioazulmadera3Block;
import net.mcreator.gamingchairs.block.EscritorioazulmaderaBlock;
import net.mcreator.gamingchairs.block.Escritorioblancomadera2Block;
import net.mcreator.gamingchairs.block.Escritorioblancomadera3Block;
import net.mcreator.gamingchairs.block.EscritorioblancomaderaBlock;
import net.mcreator.gamingchairs.block.Escritoriomoradomadera2Block;
import net.mcreator.gamingchairs.block.Escritoriomoradomadera3Block;
import net.mcreator.gamingchairs.block.EscritoriomoradomaderaBlock;
import net.mcreator.gamingchairs.block.Escritorionaranjamadera2Block;
import net.mcreator.gamingchairs.block.Escritorionaranjamadera3Block;
import net.mcreator.gamingchairs.block.EscritorionaranjamaderaBlock;
import net.mcreator.gamingchairs.block.Escritorionegromadera2Block;
import net.mcreator.gamingchairs.block.Escritorionegromadera3Block;
import net.mcreator.gamingchairs.block.EscritorionegromaderaBlock;
import net.mcreator.gamingchairs.block.Escritoriorosamade2Block;
import net.mcreator.gamingchairs.block.EscritoriorosamaderaBlock;
import net.mcreator.gamingchairs.block.Escritorioturquesamadera2Block;
import net.mcreator.gamingchairs.block.Escritorioturquesamadera3Block;
import net.mcreator.gamingchairs.block.EscritorioturquesamaderaBlock;
import net.mcreator.gamingchairs.block.Escritorioverdemadera2Block;
import net.mcreator.gamingchairs.block.Escritorioverdemadera3Block;
import net.mcreator.gamingchairs.block.EscritorioverdemaderaBlock;
import net.mcreator.gamingchairs.block.EspadacolorinesBlock;
import net.mcreator.gamingchairs.block.EspadadecoamarillaBlock;
import net.mcreator.gamingchairs.block.EspadadecoazulBlock;
import net.mcreator.gamingchairs.block.EspadadecocolorfulBlock;
import net.mcreator.gamingchairs.block.EspadadecomoradaBlock;
import net.mcreator.gamingchairs.block.EspadadecorainbowBlock;
import net.mcreator.gamingchairs.block.EspadadecorosaBlock;
import net.mcreator.gamingchairs.block.EspadadecoverdeBlock;
import net.mcreator.gamingchairs.block.EspadaretrorainbowBlock;
import net.mcreator.gamingchairs.block.ExpositorabiertoblancoBlock;
import net.mcreator.gamingchairs.block.ExpositorarmaduraamarilloabiertoBlock;
import net.mcreator.gamingchairs.block.ExpositorarmadurasverdeabiertoBlock;
import net.mcreator.gamingchairs.block.ExpositorazulabiertoBlock;
import net.mcreator.gamingchairs.block.ExpositordearmaduraamarillasBlock;
import net.mcreator.gamingchairs.block.ExpositordearmaduranegraBlock;
import net.mcreator.gamingchairs.block.ExpositordearmadurasazulBlock;
import net.mcreator.gamingchairs.block.ExpositordearmadurasblancaBlock;
import net.mcreator.gamingchairs.block.ExpositordearmaduraslilaBlock;
import net.mcreator.gamingchairs.block.ExpositordearmadurasnaranjaBlock;
import net.mcreator.gamingchairs.block.ExpositordearmadurasnaranjaabiertoBlock;
import net.mcreator.gamingchairs.block.ExpositordearmadurasrosaBlock;
import net.mcreator.gamingchairs.block.ExpositordearmadurasturquesaBlock;
import net.mcreator.gamingchairs.block.ExpositordearmadurasverdeBlock;
import net.mcreator.gamingchairs.block.ExpositorlilaabiertoBlock;
import net.mcreator.gamingchairs.block.ExpositornegroabiertoBlock;
import net.mcreator.gamingchairs.block.ExpositorrosaabiertoBlock;
import net.mcreator.gamingchairs.block.ExpositorturquesaabiertoBlock;
import net.mcreator.gamingchairs.block.GameboycrashBlock;
import net.mcreator.gamingchairs.block.GameboydonkeykongBlock;
import net.mcreator.gamingchairs.block.GameboykirbyBlock;
import net.mcreator.gamingchairs.block.GameboypeachBlock;
import net.mcreator.gamingchairs.block.GameboypikachuBlock;
import net.mcreator.gamingchairs.block.GameboysupermarioBlock;
import net.mcreator.gamingchairs.block.GameboyunicornrobotBlock;
import net.mcreator.gamingchairs.block.GameboyyoshiBlock;
import net.mcreator.gamingchairs.block.GameboyzeldaBlock;
import net.mcreator.gamingchairs.block.GamerzoneBlock;
import net.mcreator.gamingchairs.block.KawaicpuamarilloBlock;
import net.mcreator.gamingchairs.block.KawaicpuazulBlock;
import net.mcreator.gamingchairs.block.KawaicpublancoBlock;
import net.mcreator.gamingchairs.block.KawaicpufresaBlock;
import net.mcreator.gamingchairs.block.KawaicpulilaBlock;
import net.mcreator.gamingchairs.block.KawaicpumentaBlock;
import net.mcreator.gamingchairs.block.KawaicpunegraBlock;
import net.mcreator.gamingchairs.block.KawaicpurosaBlock;
import net.mcreator.gamingchairs.block.KawaicpuverdeBlock;
import net.mcreator.gamingchairs.block.KawaipcamarilloBlock;
import net.mcreator.gamingchairs.block.KawaipcazulBlock;
import net.mcreator.gamingchairs.block.KawaipcblancoBlock;
import net.mcreator.gamingchairs.block.KawaipcfresaBlock;
import net.mcreator.gamingchairs.block.KawaipclilaBlock;
import net.mcreator.gamingchairs.block.KawaipcmentaBlock;
import net.mcreator.gamingchairs.block.KawaipcnegroBlock;
import net.mcreator.gamingchairs.block.KawaipcrosaBlock;
import net.mcreator.gamingchairs.block.KawaipcverdeBlock;
import net.mcreator.gamingchairs.block.Lamparaamarillamesa1Block;
import net.mcreator.gamingchairs.block.LamparaamarillamesaBlock;
import net.mcreator.gamingchairs.block.Lamparaazulmesa1Block;
import net.mcreator.gamingchairs.block.LamparaazulmesaBlock;
import net.mcreator.gamingchairs.block.Lamparablancamesa1Block;
import net.mcreator.gamingchairs.block.LamparablancamesaBlock;
import net.mcreator.gamingchairs.block.Lamparamoradamesa2Block;
import net.mcreator.gamingchairs.block.LamparamoradamesaBlock;
import net.mcreator.gamingchairs.block.Lamparanaranjamesa1Block;
import net.mcreator.gamingchairs.block.LamparanaranjamesaBlock;
import net.mcreator.gamingchairs.block.Lamparanegramesa1Block;
import net.mcreator.gamingchairs.block.LamparanegramesaBlock;
import net.mcreator.gamingchairs.block.LampararosamesaBlock;
import net.mcreator.gamingchairs.block.Lamparaturquesamesa1Block;
import net.mcreator.gamingchairs.block.LamparaturquesamesaBlock;
import net.mcreator.gamingchairs.block.Lamparaverdemesa1Block;
import net.mcreator.gamingchairs.block.LamparaverdemesaBlock;
import net.mcreator.gamingchairs.block.LamparosamesaonBlock;
import net.mcreator.gamingchairs.block.LaptopkingamarilloBlock;
import net.mcreator.gamingchairs.block.LaptopkingazulBlock;
import net.mcreator.gamingchairs.block.LaptopkingazulcerradoBlock;
import net.mcreator.gamingchairs.block.LaptopkingblancoBlock;
import net.mcreator.gamingchairs.block.LaptopkingcerradoamarilloBlock;
import net.mcreator.gamingchairs.block.LaptopkingcerradoblancoBlock;
import net.mcreator.gamingchairs.block.LaptopkingcerradomoradoBlock;
import net.mcreator.gamingchairs.block.LaptopkingcerradomultiBlock;
import net.mcreator.gamingchairs.block.LaptopkingcerradoturquesaBlock;
import net.mcreator.gamingchairs.block.LaptopkingcerradoverdeBlock;
import net.mcreator.gamingchairs.block.LaptopkingloadmoradoBlock;
import net.mcreator.gamingchairs.block.LaptopkingmoradoBlock;
import net.mcreator.gamingchairs.block.LaptopkingmultiBlock;
import net.mcreator.gamingchairs.block.LaptopkingrojoBlock;
import net.mcreator.gamingchairs.block.LaptopkingrojocerradoBlock;
import net.mcreator.gamingchairs.block.LaptopkingrosaBlock;
import net.mcreator.gamingchairs.block.LaptopkingrosacerradoBlock;
import net.mcreator.gamingchairs.block.LaptopkingturquesaBlock;
import net.mcreator.gamingchairs.block.LaptopkingverdeBlock;
import net.mcreator.gamingchairs.block.LaptoploadblancoBlock;
import net.mcreator.gamingchairs.block.LaptoploadedBlock;
import net.mcreator.gamingchairs.block.LaptoploadedamarilloBlock;
import net.mcreator.gamingchairs.block.LaptoploadedazulBlock;
import net.mcreator.gamingchairs.block.LaptoploadedrosaBlock;
import net.mcreator.gamingchairs.block.LaptoploadedverdeBlock;
import net.mcreator.gamingchairs.block.LaptoploadmultiBlock;
import net.mcreator.gamingchairs.block.LaptoploadturquesaBlock;
import net.mcreator.gamingchairs.block.Mandomp3amarilloBlock;
import net.mcreator.gamingchairs.block.Mandomp3azulBlock;
import net.mcreator.gamingchairs.block.Mandomp3blancoBlock;
import net.mcreator.gamingchairs.block.Mandomp3fresaBlock;
import net.mcreator.gamingchairs.block.Mandomp3lilaBlock;
import net.mcreator.gamingchairs.block.Mandomp3naranjaBlock;
import net.mcreator.gamingchairs.block.Mandomp3negroBlock;
import net.mcreator.gamingchairs.block.Mandomp3rosaBlock;
import net.mcreator.gamingchairs.block.Mandomp3verdeBlock;
import net.mcreator.gamingchairs.block.MicokawaiazuloscuroBlock;
import net.mcreator.gamingchairs.block.MicrokawaiamarillaBlock;
import net.mcreator.gamingchairs.block.MicrokawaiazulclaroBlock;
import net.mcreator.gamingchairs.block.MicrokawaiblancoBlock;
import net.mcreator.gamingchairs.block.MicrokawaifresaBlock;
import net.mcreator.gamingchairs.block.MicrokawaililaBlock;
import net.mcreator.gamingchairs.block.MicrokawainegroBlock;
import net.mcreator.gamingchairs.block.MicrokawairosaBlock;
import net.mcreator.gamingchairs.block.MicrokawaiverdeBlock;
import net.mcreator.gamingchairs.block.MicrokingamarilloBlock;
import net.mcreator.gamingchairs.block.MicrokingazulBlock;
import net.mcreator.gamingchairs.block.MicrokingblancoBlock;
import net.mcreator.gamingchairs.block.MicrokinglilaBlock;
import net.mcreator.gamingchairs.block.MicrokingmultiBlock;
import net.mcreator.gamingchairs.block.MicrokingrojaBlock;
import net.mcreator.gamingchairs.block.MicrokingrosaBlock;
import net.mcreator.gamingchairs.block.MicrokingturquesaBlock;
import net.mcreator.gamingchairs.block.MicrokingverdeBlock;
import net.mcreator.gamingchairs.block.MicrolargnegroBlock;
import net.mcreator.gamingchairs.block.MicrolargoamarilloBlock;
import net.mcreator.gamingchairs.block.MicrolargoazulBlock;
import net.mcreator.gamingchairs.block.MicrolargoazuloscuroBlock;
import net.mcreator.gamingchairs.block.MicrolargoblancoBlock;
import net.mcreator.gamingchairs.block.MicrolargofresaBlock;
import net.mcreator.gamingchairs.block.MicrolargolilaBlock;
import net.mcreator.gamingchairs.block.MicrolargorosaBlock;
import net.mcreator.gamingchairs.block.MicrolargoverdeBlock;
import net.mcreator.gamingchairs.block.MinilaptopamarilloBlock;
import net.mcreator.gamingchairs.block.MinilaptopazulBlock;
import net.mcreator.gamingchairs.block.MinilaptopblancoBlock;
import net.mcreator.gamingchairs.block.MinilaptopcerradoamarilloBlock;
import net.mcreator.gamingchairs.block.MinilaptopcerradoazulBlock;
import net.mcreator.gamingchairs.block.MinilaptopcerradoblancoBlock;
import net.mcreator.gamingchairs.block.MinilaptopcerradofresaBlock;
import net.mcreator.gamingchairs.block.MinilaptopcerradolilaBlock;
import net.mcreator.gamingchairs.block.MinilaptopcerradomentaBlock;
import net.mcreator.gamingchairs.block.MinilaptopcerradonegroBlock;
import net.mcreator.gamingchairs.block.MinilaptopcerradoverdeBlock;
import net.mcreator.gamingchairs.block.MinilaptopfresaBlock;
import net.mcreator.gamingchairs.block.MinilaptoplilaBlock;
import net.mcreator.gamingchairs.block.MinilaptopmentaBlock;
import net.mcreator.gamingchairs.block.MinilaptopnegroBlock;
import net.mcreator.gamingchairs.block.MinilaptoprosaBlock;
import net.mcreator.gamingchairs.block.MinilaptoprosacerradoBlock;
import net.mcreator.gamingchairs.block.MinilaptopverdeBlock;
import net.mcreator.gamingchairs.block.Mp3amarilloBlock;
import net.mcreator.gamingchairs.block.Mp3amarilloencendidoBlock;
import net.mcreator.gamingchairs.block.Mp3azulBlock;
import net.mcreator.gamingchairs.block.Mp3azulencendidaBlock;
import net.mcreator.gamingchairs.block.Mp3blancoBlock;
import net.mcreator.gamingchairs.block.Mp3blancoencendidoBlock;
import net.mcreator.gamingchairs.block.Mp3encendidoBlock;
import net.mcreator.gamingchairs.block.Mp3fresaBlock;
import net.mcreator.gamingchairs.block.Mp3fresaencendidoBlock;
import net.mcreator.gamingchairs.block.Mp3lilaBlock;
import net.mcreator.gamingchairs.block.Mp3lilaencendidaBlock;
import net.mcreator.gamingchairs.block.Mp3naranjaBlock;
import net.mcreator.gamingchairs.block.Mp3naranjaencendidoBlock;
import net.mcreator.gamingchairs.block.Mp3negroBlock;
import net.mcreator.gamingchairs.block.Mp3rosaBlock;
import net.mcreator.gamingchairs.block.Mp3rosaencendidaBlock;
import net.mcreator.gamingchairs.block.Mp3verdeBlock;
import net.mcreator.gamingchairs.block.Mp3verdeencendidaBlock;
import net.mcreator.gamingchairs.block.NeoncuadrominecraftBlock;
import net.mcreator.gamingchairs.block.NeoncuadrominecraftarcoirisBlock;
import net.mcreator.gamingchairs.block.NeoncuadrominecraftcolorinesBlock;
import net.mcreator.gamingchairs.block.NeoncuadrominecraftlilaBlock;
import net.mcreator.gamingchairs.block.NeoncuadrominecraftmoradoBlock;
import net.mcreator.gamingchairs.block.NeoncuadrominecraftpastelBlock;
import net.mcreator.gamingchairs.block.NeoncuadrominecraftrosaBlock;
import net.mcreator.gamingchairs.block.NeoncuadrominecraftverdeBlock;
import net.mcreator.gamingchairs.block.NeoncuadromosaicoBlock;
import net.mcreator.gamingchairs.block.OnairBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesamarillaonBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesamarilloBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesazulBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesazulonBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesblancoBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesblancoonBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesmoradaBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesmoradaonBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesmultiBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesmultionBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesrojaonBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesrosaBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesrosaonBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesturquesaBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesturquesaonBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesverdeBlock;
import net.mcreator.gamingchairs.block.PantallaconaltavocesverdeonBlock;
import net.mcreator.gamingchairs.block.SmileycreepyBlock;
import net.mcreator.gamingchairs.block.SmileylogoBlock;
import net.mcreator.gamingchairs.block.SmileylogonegroblancoBlock;
import net.mcreator.gamingchairs.block.StreamsignBlock;
import net.mcreator.gamingchairs.block.TextnaranjaBlock;
import net.mcreator.gamingchairs.block.TextoamarilloBlock;
import net.mcreator.gamingchairs.block.TextoazulBlock;
import net.mcreator.gamingchairs.block.TextolilaBlock;
import net.mcreator.gamingchairs.block.TextorojoBlock;
import net.mcreator.gamingchairs.block.TextorosaBlock;
import net.mcreator.gamingchairs.block.TextoturquesaBlock;
import net.mcreator.gamingchairs.block.TextrosagamergirlBlock;
import net.mcreator.gamingchairs.block.TextverdeBlock;
import net.mcreator.gamingchairs.block.TrespantallasamarillaBlock;
import net.mcreator.gamingchairs.block.TrespantallasazulBlock;
import net.mcreator.gamingchairs.block.TrespantallasblancaBlock;
import net.mcreator.gamingchairs.block.TrespantallasfresaBlock;
import net.mcreator.gamingchairs.block.TrespantallaslilaBlock;
import net.mcreator.gamingchairs.block.TrespantallasmentaBlock;
import net.mcreator.gamingchairs.block.TrespantallasnegraBlock;
import net.mcreator.gamingchairs.block.TrespantallasrosaBlock;
import net.mcreator.gamingchairs.block.TrespantallasverdeBlock;
import net.mcreator.gamingchairs.block.TwitchlogoBlock;
import net.mcreator.gamingchairs.block.VitrinaamarillaBlock;
import net.mcreator.gamingchairs.block.VitrinaamarillaonBlock;
import net.mcreator.gamingchairs.block.VitrinaazulBlock;
import net.mcreator.gamingchairs.block.VitrinaazulonBlock;
import net.mcreator.gamingchairs.block.VitrinablancaBlock;
import net.mcreator.gamingchairs.block.VitrinablancaonBlock;
import net.mcreator.gamingchairs.block.VitrinamoradaBlock;
import net.mcreator.gamingchairs.block.VitrinamoradaonBlock;
import net.mcreator.gamingchairs.block.VitrinanaranjaBlock;
import net.mcreator.gamingchairs.block.VitrinanaranjaonBlock;
import net.mcreator.gamingchairs.block.VitrinanegraBlock;
import net.mcreator.gamingchairs.block.VitrinanegraonBlock;
import net.mcreator.gamingchairs.block.VitrinarosaBlock;
import net.mcreator.gamingchairs.block.VitrinarosaonBlock;
import net.mcreator.gamingchairs.block.VitrinaturquesaBlock;
import net.mcreator.gamingchairs.block.VitrinaturquesaonBlock;
import net.mcreator.gamingchairs.block.VitrinaverdeBlock;
import net.mcreator.gamingchairs.block.VitrinaverdeonBlock;
import net.mcreator.gamingchairs.block.YoutubelogoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members, so all of its effect comes from class
 * initialization, which runs the first time any of its fields is touched. Every entry is queued
 * during that one initialization pass. For any of them to reach the game, the class must be loaded
 * and REGISTRY attached to the mod event bus with register(IEventBus) before Forge's block
 * registration event fires. A failure in any initializer line makes the whole class fail to load,
 * taking every block in it down together.
 */
public class Gamingchairs2ModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in declaration order, and every later
	 * field calls REGISTRY.register; if this line moved below them, those calls would hit a null
	 * REGISTRY and class initialization would fail. The second argument is the namespace put in
	 * front of every name, so the entry on the next line becomes gamingchairs2:cajaturboroja.
	 * Names may only use lowercase letters, digits, underscores, hyphens, dots and slashes,
	 * because ResourceLocation rejects anything else with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gamingchairs2");
	/**
	 * register stores the name and the lambda, then returns a RegistryObject at once. The lambda
	 * runs later, during the registration event, so CajaturborojaBlock's constructor does not
	 * execute while this class initializes. Calling get() on the handle before that event has
	 * filled it throws rather than returning null, so no block instance can be read into a static
	 * field of another class that initializes this early. The lambda builds a new object each time
	 * it runs, which is what a registry supplier is expected to do.
	 */
	public static final RegistryObject<Block> CAJATURBOROJA = REGISTRY.register("cajaturboroja", () -> new CajaturborojaBlock());
	/**
	 * The entries from CAJATURBOROJA through CAJATURBOROSA share one prefix and differ only in the
	 * trailing word, nine in all. Each is a separate class with a separate id. Adding a variant to
	 * this family therefore takes three things: a new Block class, a new line here with a name not
	 * yet used, and the assets and data that Minecraft looks up by that new id.
	 */
	public static final RegistryObject<Block> CAJATURBOAZUL = REGISTRY.register("cajaturboazul", () -> new CajaturboazulBlock());
	/**
	 * A name repeated anywhere within this register makes register throw. Because that throw
	 * happens inside the static initializer, the class fails to load and none of the other blocks
	 * are registered either. Before adding a line, search the existing string literals for the new
	 * name, not just the field names, since the two are free to differ.
	 */
	public static final RegistryObject<Block> CAJATURBOVERDE = REGISTRY.register("cajaturboverde", () -> new CajaturboverdeBlock());
	/**
	 * Every field is declared as RegistryObject<Block>, so get() yields a plain Block. Code that
	 * needs a method of the concrete class, such as one defined on CajaturboamarillaBlock, has to
	 * cast the result. That cast is correct only because the supplier on this line constructs
	 * exactly that class; if the supplier changes, every such cast has to change with it.
	 */
	public static final RegistryObject<Block> CAJATURBOAMARILLA = REGISTRY.register("cajaturboamarilla", () -> new CajaturboamarillaBlock());
	public static final RegistryObject<Block> CAJATURBOTURQUESA = REGISTRY.register("cajaturboturquesa", () -> new CajaturboturquesaBlock());
	public static final RegistryObject<Block> CAJATURBONARANJA = REGISTRY.register("cajaturbonaranja", () -> new CajaturbonaranjaBlock());
	/**
	 * The id written here is the string literal, not the field name or class name. For this line
	 * the full id is gamingchairs2:cajaturbocereza. Chunk data records placed blocks by id, so
	 * renaming this string would leave blocks already saved under the old name unresolvable when
	 * such a world is loaded, even though the Java field and class keep their names.
	 */
	public static final RegistryObject<Block> CAJATURBOCEREZA = REGISTRY.register("cajaturbocereza", () -> new CajaturbocerezaBlock());
	public static final RegistryObject<Block> CAJATURBOMORADA = REGISTRY.register("cajaturbomorada", () -> new CajaturbomoradaBlock());
	public static final RegistryObject<Block> CAJATURBOROSA = REGISTRY.register("cajaturborosa", () -> new CajaturborosaBlock());
	/**
	 * The prefix changes here to the neoncuadro family. Suppliers run in the order the entries
	 * were queued, which is field order, but ids rather than position identify the blocks.
	 * Reordering these lines therefore changes only the sequence in which constructors run, not
	 * which block a name refers to, as long as no constructor depends on another block already
	 * existing.
	 */
	public static final RegistryObject<Block> NEONCUADROMINECRAFTMORADO = REGISTRY.register("neoncuadrominecraftmorado", () -> new NeoncuadrominecraftmoradoBlock());
	public static final RegistryObject<Block> NEONCUADROMINECRAFTLILA = REGISTRY.register("neoncuadrominecraftlila", () -> new NeoncuadrominecraftlilaBlock());
	public static final RegistryObject<Block> NEONCUADROMINECRAFTVERDE = REGISTRY.register("neoncuadrominecraftverde", () -> new NeoncuadrominecraftverdeBlock());
	public static final RegistryObject<Block> NEONCUADROMINECRAFTROSA = REGISTRY.register("neoncuadrominecraftrosa", () -> new NeoncuadrominecraftrosaBlock());
	public static final RegistryObject<Block> NEONCUADROMINECRAFTARCOIRIS = REGISTRY.register("neoncuadrominecraftarcoiris", () -> new NeoncuadrominecraftarcoirisBlock());
	/**
	 * NEONCUADROMOSAICO shares only the shorter neoncuadro prefix with its neighbours; the lines
	 * around it use neoncuadrominecraft. The register itself has no notion of families or groups:
	 * each call is independent. Any lookup by id, whether in code or in resources, has to use this
	 * exact string rather than a pattern derived from the lines around it.
	 */
	public static final RegistryObject<Block> NEONCUADROMOSAICO = REGISTRY.register("neoncuadromosaico", () -> new NeoncuadromosaicoBlock());
	public static final RegistryObject<Block> NEONCUADROMINECRAFTPASTEL = REGISTRY.register("neoncuadrominecraftpastel", () -> new NeoncuadrominecraftpastelBlock());
	public static final RegistryObject<Block> NEONCUADROMINECRAFTCOLORINES = REGISTRY.register("neoncuadrominecraftcolorines", () -> new NeoncuadrominecraftcolorinesBlock());
	/**
	 * The espada entries run from here through ESPADARETRORAINBOW, nine lines. Two of them,
	 * espadacolorines and espadaretrorainbow, do not carry the espadadeco prefix the other seven
	 * share. Since every id is matched character for character, anything that builds these names
	 * programmatically from a prefix plus a suffix would miss those two.
	 */
	public static final RegistryObject<Block> ESPADADECOMORADA = REGISTRY.register("espadadecomorada", () -> new EspadadecomoradaBlock());
	public static final RegistryObject<Block> ESPADADECOAZUL = REGISTRY.register("espadadecoazul", () -> new EspadadecoazulBlock());
	public static final RegistryObject<Block> ESPADADECOROSA = REGISTRY.register("espadadecorosa", () -> new EspadadecorosaBlock());
	public static final RegistryObject<Block> ESPADADECOVERDE = REGISTRY.register("espadadecoverde", () -> new EspadadecoverdeBlock());
	public static final RegistryObject<Block> ESPADADECOAMARILLA = REGISTRY.register("espadadecoamarilla", () -> new EspadadecoamarillaBlock());
	public static final RegistryObject<Block> ESPADADECOCOLORFUL = REGISTRY.register("espadadecocolorful", () -> new EspadadecocolorfulBlock());
	public static final RegistryObject<Block> ESPADADECORAINBOW = REGISTRY.register("espadadecorainbow", () -> new EspadadecorainbowBlock());
	/**
	 * The suppliers take no arguments. Whatever properties this block has, such as hardness, sound
	 * or shape, are fixed inside EspadacolorinesBlock's own constructor and are not passed in from
	 * this registry line. Changing one of those properties means editing that class, not this one.
	 */
	public static final RegistryObject<Block> ESPADACOLORINES = REGISTRY.register("espadacolorines", () -> new EspadacolorinesBlock());
	public static final RegistryObject<Block> ESPADARETRORAINBOW = REGISTRY.register("espadaretrorainbow", () -> new EspadaretrorainbowBlock());
	/**
	 * From here through SMILEYCREEPY the entries do not follow a shared prefix. Each is a
	 * standalone block with no colour siblings, registered under the lowercase form of its field
	 * name. Together with the text run that follows, they are the part of the list where no
	 * pattern can be relied on to derive an id.
	 */
	public static final RegistryObject<Block> TWITCHLOGO = REGISTRY.register("twitchlogo", () -> new TwitchlogoBlock());
	public static final RegistryObject<Block> YOUTUBELOGO = REGISTRY.register("youtubelogo", () -> new YoutubelogoBlock());
	public static final RegistryObject<Block> SMILEYLOGO = REGISTRY.register("smileylogo", () -> new SmileylogoBlock());
	public static final RegistryObject<Block> SMILEYLOGONEGROBLANCO = REGISTRY.register("smileylogonegroblanco", () -> new SmileylogonegroblancoBlock());
	/**
	 * Like every entry, this one produces a RegistryObject that stays empty until the registration
	 * event. Code that runs at mod construction time can hold the GAMERZONE handle and pass it
	 * around, but it has to defer the call to get() until registration is complete.
	 */
	public static final RegistryObject<Block> GAMERZONE = REGISTRY.register("gamerzone", () -> new GamerzoneBlock());
	public static final RegistryObject<Block> ABBYSNEON = REGISTRY.register("abbysneon", () -> new AbbysneonBlock());
	public static final RegistryObject<Block> STREAMSIGN = REGISTRY.register("streamsign", () -> new StreamsignBlock());
	public static final RegistryObject<Block> ONAIR = REGISTRY.register("onair", () -> new OnairBlock());
	public static final RegistryObject<Block> SMILEYCREEPY = REGISTRY.register("smileycreepy", () -> new SmileycreepyBlock());
	/**
	 * Ids in this run mix the prefixes texto and text: textorosa, textorojo and textoazul sit
	 * beside textverde, textnaranja and textrosagamergirl. Each id is matched by exact string, so
	 * code and resources that refer to these blocks must keep each spelling exactly as written
	 * here rather than follow a common pattern.
	 */
	public static final RegistryObject<Block> TEXTOROSA = REGISTRY.register("textorosa", () -> new TextorosaBlock());
	public static final RegistryObject<Block> TEXTOROJO = REGISTRY.register("textorojo", () -> new TextorojoBlock());
	public static final RegistryObject<Block> TEXTVERDE = REGISTRY.register("textverde", () -> new TextverdeBlock());
	public static final RegistryObject<Block> TEXTNARANJA = REGISTRY.register("textnaranja", () -> new TextnaranjaBlock());
	public static final RegistryObject<Block> TEXTOAZUL = REGISTRY.register("textoazul", () -> new TextoazulBlock());
	public static final RegistryObject<Block> TEXTOAMARILLO = REGISTRY.register("textoamarillo", () -> new TextoamarilloBlock());
	/**
	 * textrosagamergirl carries extra words after its colour. The entries in this run do not share
	 * one suffix scheme. Treat each literal as opaque when copying it into models, language keys
	 * or loot data keyed by id.
	 */
	public static final RegistryObject<Block> TEXTROSAGAMERGIRL = REGISTRY.register("textrosagamergirl", () -> new TextrosagamergirlBlock());
	public static final RegistryObject<Block> TEXTOTURQUESA = REGISTRY.register("textoturquesa", () -> new TextoturquesaBlock());
	public static final RegistryObject<Block> TEXTOLILA = REGISTRY.register("textolila", () -> new TextolilaBlock());
	/**
	 * The next nine entries form one family sharing a prefix, each with a distinct suffix and no
	 * paired counterpart. Their suffixes are not colour words, so this family cannot be enumerated
	 * by colour the way most of the later families can.
	 */
	public static final RegistryObject<Block> GAMEBOYSUPERMARIO = REGISTRY.register("gameboysupermario", () -> new GameboysupermarioBlock());
	public static final RegistryObject<Block> GAMEBOYCRASH = REGISTRY.register("gameboycrash", () -> new GameboycrashBlock());
	public static final RegistryObject<Block> GAMEBOYZELDA = REGISTRY.register("gameboyzelda", () -> new GameboyzeldaBlock());
	public static final RegistryObject<Block> GAMEBOYPIKACHU = REGISTRY.register("gameboypikachu", () -> new GameboypikachuBlock());
	public static final RegistryObject<Block> GAMEBOYDONKEYKONG = REGISTRY.register("gameboydonkeykong", () -> new GameboydonkeykongBlock());
	public static final RegistryObject<Block> GAMEBOYYOSHI = REGISTRY.register("gameboyyoshi", () -> new GameboyyoshiBlock());
	public static final RegistryObject<Block> GAMEBOYPEACH = REGISTRY.register("gameboypeach", () -> new GameboypeachBlock());
	public static final RegistryObject<Block> GAMEBOYKIRBY = REGISTRY.register("gameboykirby", () -> new GameboykirbyBlock());
	public static final RegistryObject<Block> GAMEBOYUNICORNROBOT = REGISTRY.register("gameboyunicornrobot", () -> new GameboyunicornrobotBlock());
	/**
	 * From here to LAPTOPKINGCERRADOTURQUESA the blocks come in runs of three, one run per colour
	 * word, 27 entries in all. Each run has a laptopking entry, an entry whose name contains load,
	 * and an entry whose name contains cerrado. All three are separate Blocks with separate ids,
	 * so a position holding one holds a different block from the other two, not a different state
	 * of the same block. Code that exchanges one for another has to name each field involved.
	 */
	public static final RegistryObject<Block> LAPTOPKINGROJO = REGISTRY.register("laptopkingrojo", () -> new LaptopkingrojoBlock());
	/**
	 * This id carries no colour word even though it sits between the two rojo-suffixed laptop
	 * entries. A search of ids by colour will not find it, and neither will a prefix search for
	 * laptopking.
	 */
	public static final RegistryObject<Block> LAPTOPLOADED = REGISTRY.register("laptoploaded", () -> new LaptoploadedBlock());
	/**
	 * The position of cerrado inside the name is not consistent across this family. Here it
	 * follows the colour, laptopkingrojocerrado; a few lines down it precedes the colour,
	 * laptopkingcerradoverde. Derive nothing from the pattern and copy each literal as it stands.
	 */
	public static final RegistryObject<Block> LAPTOPKINGROJOCERRADO = REGISTRY.register("laptopkingrojocerrado", () -> new LaptopkingrojocerradoBlock());
	public static final RegistryObject<Block> LAPTOPKINGAZUL = REGISTRY.register("laptopkingazul", () -> new LaptopkingazulBlock());
	public static final RegistryObject<Block> LAPTOPLOADEDAZUL = REGISTRY.register("laptoploadedazul", () -> new LaptoploadedazulBlock());
	public static final RegistryObject<Block> LAPTOPKINGAZULCERRADO = REGISTRY.register("laptopkingazulcerrado", () -> new LaptopkingazulcerradoBlock());
	public static final RegistryObject<Block> LAPTOPKINGROSA = REGISTRY.register("laptopkingrosa", () -> new LaptopkingrosaBlock());
	public static final RegistryObject<Block> LAPTOPLOADEDROSA = REGISTRY.register("laptoploadedrosa", () -> new LaptoploadedrosaBlock());
	public static final RegistryObject<Block> LAPTOPKINGROSACERRADO = REGISTRY.register("laptopkingrosacerrado", () -> new LaptopkingrosacerradoBlock());
	public static final RegistryObject<Block> LAPTOPKINGVERDE = REGISTRY.register("laptopkingverde", () -> new LaptopkingverdeBlock());
	public static final RegistryObject<Block> LAPTOPLOADEDVERDE = REGISTRY.register("laptoploadedverde", () -> new LaptoploadedverdeBlock());
	public static final RegistryObject<Block> LAPTOPKINGCERRADOVERDE = REGISTRY.register("laptopkingcerradoverde", () -> new LaptopkingcerradoverdeBlock());
	public static final RegistryObject<Block> LAPTOPKINGMORADO = REGISTRY.register("laptopkingmorado", () -> new LaptopkingmoradoBlock());
	/**
	 * The middle entry of the morado run uses laptopkingload, while most other runs use laptopload
	 * or laptoploaded. The same opaque-string rule applies: its full id is exactly
	 * gamingchairs2:laptopkingloadmorado.
	 */
	public static final RegistryObject<Block> LAPTOPKINGLOADMORADO = REGISTRY.register("laptopkingloadmorado", () -> new LaptopkingloadmoradoBlock());
	public static final RegistryObject<Block> LAPTOPKINGCERRADOMORADO = REGISTRY.register("laptopkingcerradomorado", () -> new LaptopkingcerradomoradoBlock());
	public static final RegistryObject<Block> LAPTOPKINGAMARILLO = REGISTRY.register("laptopkingamarillo", () -> new LaptopkingamarilloBlock());
	public static final RegistryObject<Block> LAPTOPLOADEDAMARILLO = REGISTRY.register("laptoploadedamarillo", () -> new LaptoploadedamarilloBlock());
	public static final RegistryObject<Block> LAPTOPKINGCERRADOAMARILLO = REGISTRY.register("laptopkingcerradoamarillo", () -> new LaptopkingcerradoamarilloBlock());
	public static final RegistryObject<Block> LAPTOPKINGBLANCO = REGISTRY.register("laptopkingblanco", () -> new LaptopkingblancoBlock());
	public static final RegistryObject<Block> LAPTOPLOADBLANCO = REGISTRY.register("laptoploadblanco", () -> new LaptoploadblancoBlock());
	public static final RegistryObject<Block> LAPTOPKINGCERRADOBLANCO = REGISTRY.register("laptopkingcerradoblanco", () -> new LaptopkingcerradoblancoBlock());
	public static final RegistryObject<Block> LAPTOPKINGMULTI = REGISTRY.register("laptopkingmulti", () -> new LaptopkingmultiBlock());
	public static final RegistryObject<Block> LAPTOPLOADMULTI = REGISTRY.register("laptoploadmulti", () -> new LaptoploadmultiBlock());
	public static final RegistryObject<Block> LAPTOPKINGCERRADOMULTI = REGISTRY.register("laptopkingcerradomulti", () -> new LaptopkingcerradomultiBlock());
	public static final RegistryObject<Block> LAPTOPKINGTURQUESA = REGISTRY.register("laptopkingturquesa", () -> new LaptopkingturquesaBlock());
	public static final RegistryObject<Block> LAPTOPLOADTURQUESA = REGISTRY.register("laptoploadturquesa", () -> new LaptoploadturquesaBlock());
	public static final RegistryObject<Block> LAPTOPKINGCERRADOTURQUESA = REGISTRY.register("laptopkingcerradoturquesa", () -> new LaptopkingcerradoturquesaBlock());
	/**
	 * The minilaptop family alternates plain and cerrado entries: 18 lines covering nine colour
	 * words, from rosa through amarillo. The first pair puts cerrado after the colour,
	 * minilaptoprosacerrado, while the other eight put it before, as in minilaptopcerradoblanco.
	 * Each entry is still its own independent block.
	 */
	public static final RegistryObject<Block> MINILAPTOPROSA = REGISTRY.register("minilaptoprosa", () -> new MinilaptoprosaBlock());
	public static final RegistryObject<Block> MINILAPTOPROSACERRADO = REGISTRY.register("minilaptoprosacerrado", () -> new MinilaptoprosacerradoBlock());
	public static final RegistryObject<Block> MINILAPTOPBLANCO = REGISTRY.register("minilaptopblanco", () -> new MinilaptopblancoBlock());
	public static final RegistryObject<Block> MINILAPTOPCERRADOBLANCO = REGISTRY.register("minilaptopcerradoblanco", () -> new MinilaptopcerradoblancoBlock());
	public static final RegistryObject<Block> MINILAPTOPNEGRO = REGISTRY.register("minilaptopnegro", () -> new MinilaptopnegroBlock());
	public static final RegistryObject<Block> MINILAPTOPCERRADONEGRO = REGISTRY.register("minilaptopcerradonegro", () -> new MinilaptopcerradonegroBlock());
	public static final RegistryObject<Block> MINILAPTOPLILA = REGISTRY.register("minilaptoplila", () -> new MinilaptoplilaBlock());
	public static final RegistryObject<Block> MINILAPTOPCERRADOLILA = REGISTRY.register("minilaptopcerradolila", () -> new MinilaptopcerradolilaBlock());
	public static final RegistryObject<Block> MINILAPTOPMENTA = REGISTRY.register("minilaptopmenta", () -> new MinilaptopmentaBlock());
	public static final RegistryObject<Block> MINILAPTOPCERRADOMENTA = REGISTRY.register("minilaptopcerradomenta", () -> new MinilaptopcerradomentaBlock());
	public static final RegistryObject<Block> MINILAPTOPFRESA = REGISTRY.register("minilaptopfresa", () -> new MinilaptopfresaBlock());
	public static final RegistryObject<Block> MINILAPTOPCERRADOFRESA = REGISTRY.register("minilaptopcerradofresa", () -> new MinilaptopcerradofresaBlock());
	public static final RegistryObject<Block> MINILAPTOPAZUL = REGISTRY.register("minilaptopazul", () -> new MinilaptopazulBlock());
	public static final RegistryObject<Block> MINILAPTOPCERRADOAZUL = REGISTRY.register("minilaptopcerradoazul", () -> new MinilaptopcerradoazulBlock());
	public static final RegistryObject<Block> MINILAPTOPVERDE = REGISTRY.register("minilaptopverde", () -> new MinilaptopverdeBlock());
	public static final RegistryObject<Block> MINILAPTOPCERRADOVERDE = REGISTRY.register("minilaptopcerradoverde", () -> new MinilaptopcerradoverdeBlock());
	public static final RegistryObject<Block> MINILAPTOPAMARILLO = REGISTRY.register("minilaptopamarillo", () -> new MinilaptopamarilloBlock());
	public static final RegistryObject<Block> MINILAPTOPCERRADOAMARILLO = REGISTRY.register("minilaptopcerradoamarillo", () -> new MinilaptopcerradoamarilloBlock());
	/**
	 * Pantalla entries come in pairs: a base id and an id ending in on, 18 lines. The first base
	 * id, pantallaconaltavoces, has no colour word, and its partner is pantallaconaltavocesrojaon.
	 * Elsewhere the colour word's ending can differ between partners, for example amarillo and
	 * amarillaon. Any code that maps one partner to the other therefore needs an explicit table
	 * rather than appending on to a name.
	 */
	public static final RegistryObject<Block> PANTALLACONALTAVOCES = REGISTRY.register("pantallaconaltavoces", () -> new PantallaconaltavocesBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESROJAON = REGISTRY.register("pantallaconaltavocesrojaon", () -> new PantallaconaltavocesrojaonBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESAZUL = REGISTRY.register("pantallaconaltavocesazul", () -> new PantallaconaltavocesazulBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESAZULON = REGISTRY.register("pantallaconaltavocesazulon", () -> new PantallaconaltavocesazulonBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESROSA = REGISTRY.register("pantallaconaltavocesrosa", () -> new PantallaconaltavocesrosaBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESROSAON = REGISTRY.register("pantallaconaltavocesrosaon", () -> new PantallaconaltavocesrosaonBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESVERDE = REGISTRY.register("pantallaconaltavocesverde", () -> new PantallaconaltavocesverdeBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESVERDEON = REGISTRY.register("pantallaconaltavocesverdeon", () -> new PantallaconaltavocesverdeonBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESMORADA = REGISTRY.register("pantallaconaltavocesmorada", () -> new PantallaconaltavocesmoradaBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESMORADAON = REGISTRY.register("pantallaconaltavocesmoradaon", () -> new PantallaconaltavocesmoradaonBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESTURQUESA = REGISTRY.register("pantallaconaltavocesturquesa", () -> new PantallaconaltavocesturquesaBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESTURQUESAON = REGISTRY.register("pantallaconaltavocesturquesaon", () -> new PantallaconaltavocesturquesaonBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESAMARILLO = REGISTRY.register("pantallaconaltavocesamarillo", () -> new PantallaconaltavocesamarilloBlock());
	/**
	 * This is the worked case of that mismatch. The base id is pantallaconaltavocesamarillo, and
	 * this partner is pantallaconaltavocesamarillaon, not pantallaconaltavocesamarilloon. Building
	 * the second name by string concatenation from the first would look up an id that is never
	 * registered here.
	 */
	public static final RegistryObject<Block> PANTALLACONALTAVOCESAMARILLAON = REGISTRY.register("pantallaconaltavocesamarillaon", () -> new PantallaconaltavocesamarillaonBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESBLANCO = REGISTRY.register("pantallaconaltavocesblanco", () -> new PantallaconaltavocesblancoBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESBLANCOON = REGISTRY.register("pantallaconaltavocesblancoon", () -> new PantallaconaltavocesblancoonBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESMULTI = REGISTRY.register("pantallaconaltavocesmulti", () -> new PantallaconaltavocesmultiBlock());
	public static final RegistryObject<Block> PANTALLACONALTAVOCESMULTION = REGISTRY.register("pantallaconaltavocesmultion", () -> new PantallaconaltavocesmultionBlock());
	/**
	 * Nine single cpu entries follow, one per colour word, with no paired variants. The multicolor
	 * entry uses a longer suffix than the multi used by the laptop, pantalla and microking
	 * families, so a shared suffix list cannot cover all of these families.
	 */
	public static final RegistryObject<Block> CPUROJA = REGISTRY.register("cpuroja", () -> new CpurojaBlock());
	public static final RegistryObject<Block> CPUAZUL = REGISTRY.register("cpuazul", () -> new CpuazulBlock());
	public static final RegistryObject<Block> CPUROSA = REGISTRY.register("cpurosa", () -> new CpurosaBlock());
	public static final RegistryObject<Block> CPUVERDE = REGISTRY.register("cpuverde", () -> new CpuverdeBlock());
	public static final RegistryObject<Block> CPULILA = REGISTRY.register("cpulila", () -> new CpulilaBlock());
	public static final RegistryObject<Block> CPUTURQUESA = REGISTRY.register("cputurquesa", () -> new CputurquesaBlock());
	public static final RegistryObject<Block> CPUAMARILLA = REGISTRY.register("cpuamarilla", () -> new CpuamarillaBlock());
	public static final RegistryObject<Block> CPUBLANCA = REGISTRY.register("cpublanca", () -> new CpublancaBlock());
	public static final RegistryObject<Block> CPUMULTICOLOR = REGISTRY.register("cpumulticolor", () -> new CpumulticolorBlock());
	/**
	 * Two parallel kawai families of nine each: kawaipc, and below it kawaicpu. They cover the
	 * same colour words but in their own order. The colour endings differ in gender in at least
	 * one place, negro here against negra in the cpu line. Match each id literally.
	 */
	public static final RegistryObject<Block> KAWAIPCBLANCO = REGISTRY.register("kawaipcblanco", () -> new KawaipcblancoBlock());
	public static final RegistryObject<Block> KAWAIPCROSA = REGISTRY.register("kawaipcrosa", () -> new KawaipcrosaBlock());
	public static final RegistryObject<Block> KAWAIPCAZUL = REGISTRY.register("kawaipcazul", () -> new KawaipcazulBlock());
	public static final RegistryObject<Block> KAWAIPCVERDE = REGISTRY.register("kawaipcverde", () -> new KawaipcverdeBlock());
	public static final RegistryObject<Block> KAWAIPCLILA = REGISTRY.register("kawaipclila", () -> new KawaipclilaBlock());
	public static final RegistryObject<Block> KAWAIPCAMARILLO = REGISTRY.register("kawaipcamarillo", () -> new KawaipcamarilloBlock());
	public static final RegistryObject<Block> KAWAIPCNEGRO = REGISTRY.register("kawaipcnegro", () -> new KawaipcnegroBlock());
	public static final RegistryObject<Block> KAWAIPCFRESA = REGISTRY.register("kawaipcfresa", () -> new KawaipcfresaBlock());
	public static final RegistryObject<Block> KAWAIPCMENTA = REGISTRY.register("kawaipcmenta", () -> new KawaipcmentaBlock());
	/**
	 * Field names here mirror their ids in upper case. KAWAICPUBLANCO resolves to
	 * gamingchairs2:kawaicpublanco, built by KawaicpublancoBlock. The only link between the three
	 * spellings is this line, so renaming any one of them leaves the other two untouched.
	 */
	public static final RegistryObject<Block> KAWAICPUBLANCO = REGISTRY.register("kawaicpublanco", () -> new KawaicpublancoBlock());
	public static final RegistryObject<Block> KAWAICPUROSA = REGISTRY.register("kawaicpurosa", () -> new KawaicpurosaBlock());
	public static final RegistryObject<Block> KAWAICPUAZUL = REGISTRY.register("kawaicpuazul", () -> new KawaicpuazulBlock());
	public static final RegistryObject<Block> KAWAICPUVERDE = REGISTRY.register("kawaicpuverde", () -> new KawaicpuverdeBlock());
	public static final RegistryObject<Block> KAWAICPULILA = REGISTRY.register("kawaicpulila", () -> new KawaicpulilaBlock());
	public static final RegistryObject<Block> KAWAICPUAMARILLO = REGISTRY.register("kawaicpuamarillo", () -> new KawaicpuamarilloBlock());
	public static final RegistryObject<Block> KAWAICPUFRESA = REGISTRY.register("kawaicpufresa", () -> new KawaicpufresaBlock());
	public static final RegistryObject<Block> KAWAICPUNEGRA = REGISTRY.register("kawaicpunegra", () -> new KawaicpunegraBlock());
	public static final RegistryObject<Block> KAWAICPUMENTA = REGISTRY.register("kawaicpumenta", () -> new KawaicpumentaBlock());
	/**
	 * Nine trespantallas entries, single colour variants with no pairs, ending at
	 * TRESPANTALLASMENTA. The colour words here use the feminine endings, such as negra, amarilla
	 * and blanca. That differs from the masculine forms used in several other families, so
	 * colour-based lookups need the spelling per family.
	 */
	public static final RegistryObject<Block> TRESPANTALLASNEGRA = REGISTRY.register("trespantallasnegra", () -> new TrespantallasnegraBlock());
	public static final RegistryObject<Block> TRESPANTALLASROSA = REGISTRY.register("trespantallasrosa", () -> new TrespantallasrosaBlock());
	public static final RegistryObject<Block> TRESPANTALLASAZUL = REGISTRY.register("trespantallasazul", () -> new TrespantallasazulBlock());
	public static final RegistryObject<Block> TRESPANTALLASVERDE = REGISTRY.register("trespantallasverde", () -> new TrespantallasverdeBlock());
	public static final RegistryObject<Block> TRESPANTALLASAMARILLA = REGISTRY.register("trespantallasamarilla", () -> new TrespantallasamarillaBlock());
	public static final RegistryObject<Block> TRESPANTALLASLILA = REGISTRY.register("trespantallaslila", () -> new TrespantallaslilaBlock());
	public static final RegistryObject<Block> TRESPANTALLASBLANCA = REGISTRY.register("trespantallasblanca", () -> new TrespantallasblancaBlock());
	public static final RegistryObject<Block> TRESPANTALLASFRESA = REGISTRY.register("trespantallasfresa", () -> new TrespantallasfresaBlock());
	public static final RegistryObject<Block> TRESPANTALLASMENTA = REGISTRY.register("trespantallasmenta", () -> new TrespantallasmentaBlock());
	/**
	 * Sits apart from the other neoncuadrominecraft entries and carries no colour suffix of its
	 * own. Its distance from that family has no effect, since registration treats each name
	 * independently and only uniqueness within REGISTRY matters.
	 */
	public static final RegistryObject<Block> NEONCUADROMINECRAFT = REGISTRY.register("neoncuadrominecraft", () -> new NeoncuadrominecraftBlock());
	/**
	 * The microkawai family runs for nine lines. One entry, MICOKAWAIAZULOSCURO, is spelled
	 * micokawai in both its field and its id, so a prefix search for microkawai finds eight of the
	 * nine. The block class name shares that spelling, and all three must stay consistent with
	 * each other.
	 */
	public static final RegistryObject<Block> MICROKAWAIROSA = REGISTRY.register("microkawairosa", () -> new MicrokawairosaBlock());
	public static final RegistryObject<Block> MICROKAWAIVERDE = REGISTRY.register("microkawaiverde", () -> new MicrokawaiverdeBlock());
	public static final RegistryObject<Block> MICROKAWAILILA = REGISTRY.register("microkawailila", () -> new MicrokawaililaBlock());
	public static final RegistryObject<Block> MICROKAWAIAMARILLA = REGISTRY.register("microkawaiamarilla", () -> new MicrokawaiamarillaBlock());
	public static final RegistryObject<Block> MICROKAWAINEGRO = REGISTRY.register("microkawainegro", () -> new MicrokawainegroBlock());
	public static final RegistryObject<Block> MICROKAWAIBLANCO = REGISTRY.register("microkawaiblanco", () -> new MicrokawaiblancoBlock());
	public static final RegistryObject<Block> MICROKAWAIFRESA = REGISTRY.register("microkawaifresa", () -> new MicrokawaifresaBlock());
	/**
	 * The id here is micokawaiazuloscuro exactly. Assets and data for this block are looked up
	 * under that string, and any rename would have to move every resource keyed to it at the same
	 * time, or the block would lose them.
	 */
	public static final RegistryObject<Block> MICOKAWAIAZULOSCURO = REGISTRY.register("micokawaiazuloscuro", () -> new MicokawaiazuloscuroBlock());
	public static final RegistryObject<Block> MICROKAWAIAZULCLARO = REGISTRY.register("microkawaiazulclaro", () -> new MicrokawaiazulclaroBlock());
	/**
	 * Nine microking entries, single variants. This family ends on roja while most of the others
	 * use rosa and rojo. As everywhere else, each suffix is just part of an opaque string.
	 */
	public static final RegistryObject<Block> MICROKINGTURQUESA = REGISTRY.register("microkingturquesa", () -> new MicrokingturquesaBlock());
	public static final RegistryObject<Block> MICROKINGAZUL = REGISTRY.register("microkingazul", () -> new MicrokingazulBlock());
	public static final RegistryObject<Block> MICROKINGVERDE = REGISTRY.register("microkingverde", () -> new MicrokingverdeBlock());
	public static final RegistryObject<Block> MICROKINGAMARILLO = REGISTRY.register("microkingamarillo", () -> new MicrokingamarilloBlock());
	public static final RegistryObject<Block> MICROKINGLILA = REGISTRY.register("microkinglila", () -> new MicrokinglilaBlock());
	public static final RegistryObject<Block> MICROKINGROSA = REGISTRY.register("microkingrosa", () -> new MicrokingrosaBlock());
	public static final RegistryObject<Block> MICROKINGBLANCO = REGISTRY.register("microkingblanco", () -> new MicrokingblancoBlock());
	public static final RegistryObject<Block> MICROKINGMULTI = REGISTRY.register("microkingmulti", () -> new MicrokingmultiBlock());
	public static final RegistryObject<Block> MICROKINGROJA = REGISTRY.register("microkingroja", () -> new MicrokingrojaBlock());
	/**
	 * Nine microlargo entries. The last one, MICROLARGNEGRO, is spelled microlarg without the o,
	 * in both field and id. A prefix match on microlargo therefore returns eight entries, and
	 * anything iterating this family by prefix must account for the ninth separately.
	 */
	public static final RegistryObject<Block> MICROLARGOROSA = REGISTRY.register("microlargorosa", () -> new MicrolargorosaBlock());
	public static final RegistryObject<Block> MICROLARGOAZUL = REGISTRY.register("microlargoazul", () -> new MicrolargoazulBlock());
	public static final RegistryObject<Block> MICROLARGOAMARILLO = REGISTRY.register("microlargoamarillo", () -> new MicrolargoamarilloBlock());
	public static final RegistryObject<Block> MICROLARGOBLANCO = REGISTRY.register("microlargoblanco", () -> new MicrolargoblancoBlock());
	public static final RegistryObject<Block> MICROLARGOLILA = REGISTRY.register("microlargolila", () -> new MicrolargolilaBlock());
	public static final RegistryObject<Block> MICROLARGOVERDE = REGISTRY.register("microlargoverde", () -> new MicrolargoverdeBlock());
	public static final RegistryObject<Block> MICROLARGOFRESA = REGISTRY.register("microlargofresa", () -> new MicrolargofresaBlock());
	public static final RegistryObject<Block> MICROLARGOAZULOSCURO = REGISTRY.register("microlargoazuloscuro", () -> new MicrolargoazuloscuroBlock());
	public static final RegistryObject<Block> MICROLARGNEGRO = REGISTRY.register("microlargnegro", () -> new MicrolargnegroBlock());
	/**
	 * The mp3 family alternates a base entry with an encendido or encendida entry, 18 lines in
	 * all. The id string is mp_3negro, with an underscore before the digit that the class name
	 * Mp3negroBlock lacks. The full registry name is gamingchairs2:mp_3negro. Because the game
	 * stores and looks up ids, not class names, the underscore must stay, and a new entry in this
	 * family should be checked against the existing strings rather than derived from its class
	 * name.
	 */
	public static final RegistryObject<Block> MP_3NEGRO = REGISTRY.register("mp_3negro", () -> new Mp3negroBlock());
	/**
	 * The partner of mp_3negro is mp_3encendido, with no colour word, while the other partners
	 * repeat the colour, as in mp_3blancoencendido. The suffix ending also varies between
	 * encendido and encendida across colours. Any code that maps a base entry to its partner needs
	 * the pairs listed explicitly.
	 */
	public static final RegistryObject<Block> MP_3ENCENDIDO = REGISTRY.register("mp_3encendido", () -> new Mp3encendidoBlock());
	public static final RegistryObject<Block> MP_3BLANCO = REGISTRY.register("mp_3blanco", () -> new Mp3blancoBlock());
	public static final RegistryObject<Block> MP_3BLANCOENCENDIDO = REGISTRY.register("mp_3blancoencendido", () -> new Mp3blancoencendidoBlock());
	public static final RegistryObject<Block> MP_3ROSA = REGISTRY.register("mp_3rosa", () -> new Mp3rosaBlock());
	public static final RegistryObject<Block> MP_3ROSAENCENDIDA = REGISTRY.register("mp_3rosaencendida", () -> new Mp3rosaencendidaBlock());
	public static final RegistryObject<Block> MP_3VERDE = REGISTRY.register("mp_3verde", () -> new Mp3verdeBlock());
	public static final RegistryObject<Block> MP_3VERDEENCENDIDA = REGISTRY.register("mp_3verdeencendida", () -> new Mp3verdeencendidaBlock());
	public static final RegistryObject<Block> MP_3AZUL = REGISTRY.register("mp_3azul", () -> new Mp3azulBlock());
	public static final RegistryObject<Block> MP_3AZULENCENDIDA = REGISTRY.register("mp_3azulencendida", () -> new Mp3azulencendidaBlock());
	public static final RegistryObject<Block> MP_3LILA = REGISTRY.register("mp_3lila", () -> new Mp3lilaBlock());
	public static final RegistryObject<Block> MP_3LILAENCENDIDA = REGISTRY.register("mp_3lilaencendida", () -> new Mp3lilaencendidaBlock());
	public static final RegistryObject<Block> MP_3AMARILLO = REGISTRY.register("mp_3amarillo", () -> new Mp3amarilloBlock());
	public static final RegistryObject<Block> MP_3AMARILLOENCENDIDO = REGISTRY.register("mp_3amarilloencendido", () -> new Mp3amarilloencendidoBlock());
	public static final RegistryObject<Block> MP_3NARANJA = REGISTRY.register("mp_3naranja", () -> new Mp3naranjaBlock());
	public static final RegistryObject<Block> MP_3NARANJAENCENDIDO = REGISTRY.register("mp_3naranjaencendido", () -> new Mp3naranjaencendidoBlock());
	public static final RegistryObject<Block> MP_3FRESA = REGISTRY.register("mp_3fresa", () -> new Mp3fresaBlock());
	public static final RegistryObject<Block> MP_3FRESAENCENDIDO = REGISTRY.register("mp_3fresaencendido", () -> new Mp3fresaencendidoBlock());
	/**
	 * Nine mandomp_3 entries share the same underscore-before-digit form as the mp3 ids: the field
	 * is MANDOMP_3NEGRO, the id is mandomp_3negro, and the class is Mandomp3negroBlock. None of
	 * them has a paired variant.
	 */
	public static final RegistryObject<Block> MANDOMP_3NEGRO = REGISTRY.register("mandomp_3negro", () -> new Mandomp3negroBlock());
	public static final RegistryObject<Block> MANDOMP_3BLANCO = REGISTRY.register("mandomp_3blanco", () -> new Mandomp3blancoBlock());
	public static final RegistryObject<Block> MANDOMP_3ROSA = REGISTRY.register("mandomp_3rosa", () -> new Mandomp3rosaBlock());
	public static final RegistryObject<Block> MANDOMP_3VERDE = REGISTRY.register("mandomp_3verde", () -> new Mandomp3verdeBlock());
	public static final RegistryObject<Block> MANDOMP_3AZUL = REGISTRY.register("mandomp_3azul", () -> new Mandomp3azulBlock());
	public static final RegistryObject<Block> MANDOMP_3LILA = REGISTRY.register("mandomp_3lila", () -> new Mandomp3lilaBlock());
	public static final RegistryObject<Block> MANDOMP_3AMARILLO = REGISTRY.register("mandomp_3amarillo", () -> new Mandomp3amarilloBlock());
	public static final RegistryObject<Block> MANDOMP_3NARANJA = REGISTRY.register("mandomp_3naranja", () -> new Mandomp3naranjaBlock());
	public static final RegistryObject<Block> MANDOMP_3FRESA = REGISTRY.register("mandomp_3fresa", () -> new Mandomp3fresaBlock());
	/**
	 * The caja entries run for eight lines through CAJACREEPERROSA. Their prefixes vary, with some
	 * names using cajasilla and others only caja, and there is no colour pattern to rely on. Each
	 * one is a standalone registration.
	 */
	public static final RegistryObject<Block> CAJASILLABLANCANEON = REGISTRY.register("cajasillablancaneon", () -> new CajasillablancaneonBlock());
	public static final RegistryObject<Block> CAJASILLAUNICORNIO = REGISTRY.register("cajasillaunicornio", () -> new CajasillaunicornioBlock());
	public static final RegistryObject<Block> CAJAKOALA = REGISTRY.register("cajakoala", () -> new CajakoalaBlock());
	public static final RegistryObject<Block> CAJATEDDY = REGISTRY.register("cajateddy", () -> new CajateddyBlock());
	public static final RegistryObject<Block> CAJASILLACERDITO = REGISTRY.register("cajasillacerdito", () -> new CajasillacerditoBlock());
	public static final RegistryObject<Block> CAJASILLACREEPERVERDE = REGISTRY.register("cajasillacreeperverde", () -> new CajasillacreeperverdeBlock());
	public static final RegistryObject<Block> CAJASILLACREEPERAZUL = REGISTRY.register("cajasillacreeperazul", () -> new CajasillacreeperazulBlock());
	public static final RegistryObject<Block> CAJACREEPERROSA = REGISTRY.register("cajacreeperrosa", () -> new CajacreeperrosaBlock());
	/**
	 * Escritorio entries come in runs of three per colour word: a base madera id, one ending in _2
	 * and one ending in _3, 27 entries in all. The id escritoriorosamade_2 maps to the class
	 * Escritoriorosamade2Block. As with mp3, the id keeps an underscore before the digit that the
	 * class name drops.
	 */
	public static final RegistryObject<Block> ESCRITORIOROSAMADERA = REGISTRY.register("escritoriorosamadera", () -> new EscritoriorosamaderaBlock());
	public static final RegistryObject<Block> ESCRITORIOROSAMADE_2 = REGISTRY.register("escritoriorosamade_2", () -> new Escritoriorosamade2Block());
	/**
	 * The third rosa entry is spelled escritoria and shortens madera to made, in its field, id and
	 * class alike. Ids are matched exactly, so it has to be referenced as escritoriarosamade_3;
	 * the pattern of the other runs, which would give escritoriorosamadera_3, names nothing
	 * registered here.
	 */
	public static final RegistryObject<Block> ESCRITORIAROSAMADE_3 = REGISTRY.register("escritoriarosamade_3", () -> new Escritoriarosamade3Block());
	public static final RegistryObject<Block> ESCRITORIOAZULMADERA = REGISTRY.register("escritorioazulmadera", () -> new EscritorioazulmaderaBlock());
	public static final RegistryObject<Block> ESCRITORIOAZULMADERA_2 = REGISTRY.register("escritorioazulmadera_2", () -> new Escritorioazulmadera2Block());
	public static final RegistryObject<Block> ESCRITORIOAZULMADERA_3 = REGISTRY.register("escritorioazulmadera_3", () -> new Escritorioazulmadera3Block());
	public static final RegistryObject<Block> ESCRITORIOMORADOMADERA = REGISTRY.register("escritoriomoradomadera", () -> new EscritoriomoradomaderaBlock());
	public static final RegistryObject<Block> ESCRITORIOMORADOMADERA_2 = REGISTRY.register("escritoriomoradomadera_2", () -> new Escritoriomoradomadera2Block());
	public static final RegistryObject<Block> ESCRITORIOMORADOMADERA_3 = REGISTRY.register("escritoriomoradomadera_3", () -> new Escritoriomoradomadera3Block());
	public static final RegistryObject<Block> ESCRITORIOVERDEMADERA = REGISTRY.register("escritorioverdemadera", () -> new EscritorioverdemaderaBlock());
	public static final RegistryObject<Block> ESCRITORIOVERDEMADERA_2 = REGISTRY.register("escritorioverdemadera_2", () -> new Escritorioverdemadera2Block());
	public static final RegistryObject<Block> ESCRITORIOVERDEMADERA_3 = REGISTRY.register("escritorioverdemadera_3", () -> new Escritorioverdemadera3Block());
	public static final RegistryObject<Block> ESCRITORIOAMARILLOMADERA = REGISTRY.register("escritorioamarillomadera", () -> new EscritorioamarillomaderaBlock());
	public static final RegistryObject<Block> ESCRITORIOAMARILLOMADERA_2 = REGISTRY.register("escritorioamarillomadera_2", () -> new Escritorioamarillomadera2Block());
	public static final RegistryObject<Block> ESCRITORIOAMARILLOMADERA_3 = REGISTRY.register("escritorioamarillomadera_3", () -> new Escritorioamarillomadera3Block());
	public static final RegistryObject<Block> ESCRITORIONARANJAMADERA = REGISTRY.register("escritorionaranjamadera", () -> new EscritorionaranjamaderaBlock());
	public static final RegistryObject<Block> ESCRITORIONARANJAMADERA_2 = REGISTRY.register("escritorionaranjamadera_2", () -> new Escritorionaranjamadera2Block());
	public static final RegistryObject<Block> ESCRITORIONARANJAMADERA_3 = REGISTRY.register("escritorionaranjamadera_3", () -> new Escritorionaranjamadera3Block());
	public static final RegistryObject<Block> ESCRITORIOTURQUESAMADERA = REGISTRY.register("escritorioturquesamadera", () -> new EscritorioturquesamaderaBlock());
	public static final RegistryObject<Block> ESCRITORIOTURQUESAMADERA_2 = REGISTRY.register("escritorioturquesamadera_2", () -> new Escritorioturquesamadera2Block());
	public static final RegistryObject<Block> ESCRITORIOTURQUESAMADERA_3 = REGISTRY.register("escritorioturquesamadera_3", () -> new Escritorioturquesamadera3Block());
	public static final RegistryObject<Block> ESCRITORIOBLANCOMADERA = REGISTRY.register("escritorioblancomadera", () -> new EscritorioblancomaderaBlock());
	public static final RegistryObject<Block> ESCRITORIOBLANCOMADERA_2 = REGISTRY.register("escritorioblancomadera_2", () -> new Escritorioblancomadera2Block());
	public static final RegistryObject<Block> ESCRITORIOBLANCOMADERA_3 = REGISTRY.register("escritorioblancomadera_3", () -> new Escritorioblancomadera3Block());
	public static final RegistryObject<Block> ESCRITORIONEGROMADERA = REGISTRY.register("escritorionegromadera", () -> new EscritorionegromaderaBlock());
	public static final RegistryObject<Block> ESCRITORIONEGROMADERA_2 = REGISTRY.register("escritorionegromadera_2", () -> new Escritorionegromadera2Block());
	public static final RegistryObject<Block> ESCRITORIONEGROMADERA_3 = REGISTRY.register("escritorionegromadera_3", () -> new Escritorionegromadera3Block());
	/**
	 * Lampara entries pair by colour: a base mesa id followed by a second id, 18 lines. Most
	 * second ids end in _1, but the morada one ends in _2 and the rosa one in on. The rosa partner
	 * is also spelled lamparosamesaon, one letter shorter than its base lampararosamesa. The pairs
	 * can only be known from these lines, not computed from a rule.
	 */
	public static final RegistryObject<Block> LAMPARAROSAMESA = REGISTRY.register("lampararosamesa", () -> new LampararosamesaBlock());
	public static final RegistryObject<Block> LAMPAROSAMESAON = REGISTRY.register("lamparosamesaon", () -> new LamparosamesaonBlock());
	public static final RegistryObject<Block> LAMPARAAZULMESA = REGISTRY.register("lamparaazulmesa", () -> new LamparaazulmesaBlock());
	public static final RegistryObject<Block> LAMPARAAZULMESA_1 = REGISTRY.register("lamparaazulmesa_1", () -> new Lamparaazulmesa1Block());
	public static final RegistryObject<Block> LAMPARAMORADAMESA = REGISTRY.register("lamparamoradamesa", () -> new LamparamoradamesaBlock());
	/**
	 * The suffix here is _2 although its neighbours use _1. The number is only part of the name
	 * string. Nothing in this register counts, orders or links entries by that digit.
	 */
	public static final RegistryObject<Block> LAMPARAMORADAMESA_2 = REGISTRY.register("lamparamoradamesa_2", () -> new Lamparamoradamesa2Block());
	public static final RegistryObject<Block> LAMPARAVERDEMESA = REGISTRY.register("lamparaverdemesa", () -> new LamparaverdemesaBlock());
	public static final RegistryObject<Block> LAMPARAVERDEMESA_1 = REGISTRY.register("lamparaverdemesa_1", () -> new Lamparaverdemesa1Block());
	public static final RegistryObject<Block> LAMPARAAMARILLAMESA = REGISTRY.register("lamparaamarillamesa", () -> new LamparaamarillamesaBlock());
	public static final RegistryObject<Block> LAMPARAAMARILLAMESA_1 = REGISTRY.register("lamparaamarillamesa_1", () -> new Lamparaamarillamesa1Block());
	public static final RegistryObject<Block> LAMPARANARANJAMESA = REGISTRY.register("lamparanaranjamesa", () -> new LamparanaranjamesaBlock());
	public static final RegistryObject<Block> LAMPARANARANJAMESA_1 = REGISTRY.register("lamparanaranjamesa_1", () -> new Lamparanaranjamesa1Block());
	public static final RegistryObject<Block> LAMPARATURQUESAMESA = REGISTRY.register("lamparaturquesamesa", () -> new LamparaturquesamesaBlock());
	public static final RegistryObject<Block> LAMPARATURQUESAMESA_1 = REGISTRY.register("lamparaturquesamesa_1", () -> new Lamparaturquesamesa1Block());
	public static final RegistryObject<Block> LAMPARABLANCAMESA = REGISTRY.register("lamparablancamesa", () -> new LamparablancamesaBlock());
	public static final RegistryObject<Block> LAMPARABLANCAMESA_1 = REGISTRY.register("lamparablancamesa_1", () -> new Lamparablancamesa1Block());
	public static final RegistryObject<Block> LAMPARANEGRAMESA = REGISTRY.register("lamparanegramesa", () -> new LamparanegramesaBlock());
	public static final RegistryObject<Block> LAMPARANEGRAMESA_1 = REGISTRY.register("lamparanegramesa_1", () -> new Lamparanegramesa1Block());
	/**
	 * Vitrina entries pair a base id with an id ending in on, 18 lines, and this family is
	 * regular: each partner is the base id plus on, as in vitrinarosa and vitrinarosaon. Both
	 * halves of every pair are independent blocks, so a position switched from one to the other
	 * holds a different block rather than the same block in another state.
	 */
	public static final RegistryObject<Block> VITRINAROSA = REGISTRY.register("vitrinarosa", () -> new VitrinarosaBlock());
	public static final RegistryObject<Block> VITRINAROSAON = REGISTRY.register("vitrinarosaon", () -> new VitrinarosaonBlock());
	public static final RegistryObject<Block> VITRINAAZUL = REGISTRY.register("vitrinaazul", () -> new VitrinaazulBlock());
	public static final RegistryObject<Block> VITRINAAZULON = REGISTRY.register("vitrinaazulon", () -> new VitrinaazulonBlock());
	public static final RegistryObject<Block> VITRINAMORADA = REGISTRY.register("vitrinamorada", () -> new VitrinamoradaBlock());
	public static final RegistryObject<Block> VITRINAMORADAON = REGISTRY.register("vitrinamoradaon", () -> new VitrinamoradaonBlock());
	public static final RegistryObject<Block> VITRINAVERDE = REGISTRY.register("vitrinaverde", () -> new VitrinaverdeBlock());
	public static final RegistryObject<Block> VITRINAVERDEON = REGISTRY.register("vitrinaverdeon", () -> new VitrinaverdeonBlock());
	public static final RegistryObject<Block> VITRINAAMARILLA = REGISTRY.register("vitrinaamarilla", () -> new VitrinaamarillaBlock());
	public static final RegistryObject<Block> VITRINAAMARILLAON = REGISTRY.register("vitrinaamarillaon", () -> new VitrinaamarillaonBlock());
	public static final RegistryObject<Block> VITRINANARANJA = REGISTRY.register("vitrinanaranja", () -> new VitrinanaranjaBlock());
	public static final RegistryObject<Block> VITRINANARANJAON = REGISTRY.register("vitrinanaranjaon", () -> new VitrinanaranjaonBlock());
	public static final RegistryObject<Block> VITRINATURQUESA = REGISTRY.register("vitrinaturquesa", () -> new VitrinaturquesaBlock());
	public static final RegistryObject<Block> VITRINATURQUESAON = REGISTRY.register("vitrinaturquesaon", () -> new VitrinaturquesaonBlock());
	public static final RegistryObject<Block> VITRINABLANCA = REGISTRY.register("vitrinablanca", () -> new VitrinablancaBlock());
	public static final RegistryObject<Block> VITRINABLANCAON = REGISTRY.register("vitrinablancaon", () -> new VitrinablancaonBlock());
	public static final RegistryObject<Block> VITRINANEGRA = REGISTRY.register("vitrinanegra", () -> new VitrinanegraBlock());
	public static final RegistryObject<Block> VITRINANEGRAON = REGISTRY.register("vitrinanegraon", () -> new VitrinanegraonBlock());
	/**
	 * Cajon entries pair a base id with one ending in abierto, 18 lines, and every partner is
	 * exactly the base id plus abierto. Together with the vitrina family above, this is one of the
	 * few runs where a partner id can safely be built by appending a fixed suffix.
	 */
	public static final RegistryObject<Block> CAJONROSA = REGISTRY.register("cajonrosa", () -> new CajonrosaBlock());
	public static final RegistryObject<Block> CAJONROSAABIERTO = REGISTRY.register("cajonrosaabierto", () -> new CajonrosaabiertoBlock());
	public static final RegistryObject<Block> CAJONAZUL = REGISTRY.register("cajonazul", () -> new CajonazulBlock());
	public static final RegistryObject<Block> CAJONAZULABIERTO = REGISTRY.register("cajonazulabierto", () -> new CajonazulabiertoBlock());
	public static final RegistryObject<Block> CAJONMORADO = REGISTRY.register("cajonmorado", () -> new CajonmoradoBlock());
	public static final RegistryObject<Block> CAJONMORADOABIERTO = REGISTRY.register("cajonmoradoabierto", () -> new CajonmoradoabiertoBlock());
	public static final RegistryObject<Block> CAJONVERDE = REGISTRY.register("cajonverde", () -> new CajonverdeBlock());
	public static final RegistryObject<Block> CAJONVERDEABIERTO = REGISTRY.register("cajonverdeabierto", () -> new CajonverdeabiertoBlock());
	public static final RegistryObject<Block> CAJONAMARILLO = REGISTRY.register("cajonamarillo", () -> new CajonamarilloBlock());
	public static final RegistryObject<Block> CAJONAMARILLOABIERTO = REGISTRY.register("cajonamarilloabierto", () -> new CajonamarilloabiertoBlock());
	public static final RegistryObject<Block> CAJONNARANJA = REGISTRY.register("cajonnaranja", () -> new CajonnaranjaBlock());
	public static final RegistryObject<Block> CAJONNARANJAABIERTO = REGISTRY.register("cajonnaranjaabierto", () -> new CajonnaranjaabiertoBlock());
	public static final RegistryObject<Block> CAJONTURQUESA = REGISTRY.register("cajonturquesa", () -> new CajonturquesaBlock());
	public static final RegistryObject<Block> CAJONTURQUESAABIERTO = REGISTRY.register("cajonturquesaabierto", () -> new CajonturquesaabiertoBlock());
	public static final RegistryObject<Block> CAJONBLANCO = REGISTRY.register("cajonblanco", () -> new CajonblancoBlock());
	public static final RegistryObject<Block> CAJONBLANCOABIERTO = REGISTRY.register("cajonblancoabierto", () -> new CajonblancoabiertoBlock());
	public static final RegistryObject<Block> CAJONNEGRO = REGISTRY.register("cajonnegro", () -> new CajonnegroBlock());
	public static final RegistryObject<Block> CAJONNEGROABIERTO = REGISTRY.register("cajonnegroabierto", () -> new CajonnegroabiertoBlock());
	/**
	 * Expositor entries pair a base id with an abierto id, 18 lines, but the partner names are
	 * irregular. Some keep de armaduras, as in expositordearmadurasnaranjaabierto. Others drop it,
	 * as in expositorrosaabierto. One places abierto before the colour: expositorabiertoblanco.
	 * Every pair must be read from these lines rather than derived.
	 */
	public static final RegistryObject<Block> EXPOSITORDEARMADURASROSA = REGISTRY.register("expositordearmadurasrosa", () -> new ExpositordearmadurasrosaBlock());
	public static final RegistryObject<Block> EXPOSITORROSAABIERTO = REGISTRY.register("expositorrosaabierto", () -> new ExpositorrosaabiertoBlock());
	public static final RegistryObject<Block> EXPOSITORDEARMADURASAZUL = REGISTRY.register("expositordearmadurasazul", () -> new ExpositordearmadurasazulBlock());
	public static final RegistryObject<Block> EXPOSITORAZULABIERTO = REGISTRY.register("expositorazulabierto", () -> new ExpositorazulabiertoBlock());
	public static final RegistryObject<Block> EXPOSITORDEARMADURASLILA = REGISTRY.register("expositordearmaduraslila", () -> new ExpositordearmaduraslilaBlock());
	public static final RegistryObject<Block> EXPOSITORLILAABIERTO = REGISTRY.register("expositorlilaabierto", () -> new ExpositorlilaabiertoBlock());
	public static final RegistryObject<Block> EXPOSITORDEARMADURASVERDE = REGISTRY.register("expositordearmadurasverde", () -> new ExpositordearmadurasverdeBlock());
	public static final RegistryObject<Block> EXPOSITORARMADURASVERDEABIERTO = REGISTRY.register("expositorarmadurasverdeabierto", () -> new ExpositorarmadurasverdeabiertoBlock());
	/**
	 * The base id ends in amarillas, plural and feminine, while its partner on the next line uses
	 * amarilloabierto. Neither can be produced from the other by a simple string rule; both
	 * literals must be used exactly as written.
	 */
	public static final RegistryObject<Block> EXPOSITORDEARMADURAAMARILLAS = REGISTRY.register("expositordearmaduraamarillas", () -> new ExpositordearmaduraamarillasBlock());
	public static final RegistryObject<Block> EXPOSITORARMADURAAMARILLOABIERTO = REGISTRY.register("expositorarmaduraamarilloabierto", () -> new ExpositorarmaduraamarilloabiertoBlock());
	public static final RegistryObject<Block> EXPOSITORDEARMADURASNARANJA = REGISTRY.register("expositordearmadurasnaranja", () -> new ExpositordearmadurasnaranjaBlock());
	public static final RegistryObject<Block> EXPOSITORDEARMADURASNARANJAABIERTO = REGISTRY.register("expositordearmadurasnaranjaabierto", () -> new ExpositordearmadurasnaranjaabiertoBlock());
	public static final RegistryObject<Block> EXPOSITORDEARMADURASTURQUESA = REGISTRY.register("expositordearmadurasturquesa", () -> new ExpositordearmadurasturquesaBlock());
	public static final RegistryObject<Block> EXPOSITORTURQUESAABIERTO = REGISTRY.register("expositorturquesaabierto", () -> new ExpositorturquesaabiertoBlock());
	public static final RegistryObject<Block> EXPOSITORDEARMADURASBLANCA = REGISTRY.register("expositordearmadurasblanca", () -> new ExpositordearmadurasblancaBlock());
	public static final RegistryObject<Block> EXPOSITORABIERTOBLANCO = REGISTRY.register("expositorabiertoblanco", () -> new ExpositorabiertoblancoBlock());
	/**
	 * This base id uses armadura in the singular, unlike most of the family's armaduras. Its
	 * partner, expositornegroabierto, also drops the de armadura part and switches the colour
	 * ending to masculine. The pair is linked only by where the two lines sit.
	 */
	public static final RegistryObject<Block> EXPOSITORDEARMADURANEGRA = REGISTRY.register("expositordearmaduranegra", () -> new ExpositordearmaduranegraBlock());
	public static final RegistryObject<Block> EXPOSITORNEGROABIERTO = REGISTRY.register("expositornegroabierto", () -> new ExpositornegroabiertoBlock());
	/**
	 * The cartelapertura family ends the list with nine single entries, rosa through negra, in
	 * feminine colour forms and with no paired variants. Like every other entry, none of these
	 * blocks exists until the registration event has run the supplier.
	 */
	public static final RegistryObject<Block> CARTELAPERTURAROSA = REGISTRY.register("cartelaperturarosa", () -> new CartelaperturarosaBlock());
	public static final RegistryObject<Block> CARTELAPERTURAAZUL = REGISTRY.register("cartelaperturaazul", () -> new CartelaperturaazulBlock());
	public static final RegistryObject<Block> CARTELAPERTURALILA = REGISTRY.register("cartelaperturalila", () -> new CartelaperturalilaBlock());
	public static final RegistryObject<Block> CARTELAPERTURAVERDE = REGISTRY.register("cartelaperturaverde", () -> new CartelaperturaverdeBlock());
	public static final RegistryObject<Block> CARTELAPERTURAAMARILLA = REGISTRY.register("cartelaperturaamarilla", () -> new CartelaperturaamarillaBlock());
	public static final RegistryObject<Block> CARTELAPERTURANARANJA = REGISTRY.register("cartelaperturanaranja", () -> new CartelaperturanaranjaBlock());
	public static final RegistryObject<Block> CARTELAPERTURATURQUESA = REGISTRY.register("cartelaperturaturquesa", () -> new CartelaperturaturquesaBlock());
	public static final RegistryObject<Block> CARTELAPERTURABLANCA = REGISTRY.register("cartelaperturablanca", () -> new CartelaperturablancaBlock());
	/**
	 * Last entry. New blocks can be appended after it. The only ordering requirement for a new
	 * line is that it comes after the REGISTRY declaration, and its name string must be unique
	 * within this register.
	 */
	public static final RegistryObject<Block> CARTELAPERTURANEGRA = REGISTRY.register("cartelaperturanegra", () -> new CartelaperturanegraBlock());
}

/*
 * Stand-in of the microcontroller and the ISO11I chips, for a host build with gcc: the GPIO ports,
 * the USIC channels as SPI master, and a daisy chain of 8-input chips on the channel that drives
 * it.
 *
 * ISO11I_INPUTS=0x81,0x00,0xFF gives the chips' input states, chip 0 first: the chip whose SO
 * drives the controller's SI. When CS falls each chip latches its inputs into its shift register;
 * each bit clocked moves every register one bit toward the controller, so each byte clocked
 * shifts the chain by one chip.
 * ISO11I_ERR=P1.0:0,P1.1:1 gives the levels that the chips' ERR outputs drive on the pins they are
 * wired to; a pin not named reads low.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "xmc_gpio.h"
#include "xmc_spi.h"

#define XMC_SIM_MAX_CHIPS (16U)

XMC_GPIO_PORT_t xmc_sim_ports[16];
XMC_USIC_CH_t xmc_sim_usic[3][2];

static uint8_t xmc_sim_chips[XMC_SIM_MAX_CHIPS];
static unsigned xmc_sim_chip_count;

void XMC_GPIO_Init(XMC_GPIO_PORT_t *const port, const uint8_t pin, const XMC_GPIO_CONFIG_t *const config)
{
  port->mode[pin] = config->mode;
}

uint32_t XMC_GPIO_GetInput(XMC_GPIO_PORT_t *const port, const uint8_t pin)
{
  const char *levels = getenv("ISO11I_ERR");
  unsigned entry_port, entry_pin, level;
  int length;

  while ((levels != NULL) && (sscanf(levels, " P%u.%u:%u%n", &entry_port, &entry_pin, &level, &length) == 3))
  {
    if ((entry_port == (unsigned)(port - xmc_sim_ports)) && (entry_pin == pin))
    {
      return level;
    }
    levels = (levels[length] == ',') ? &levels[length + 1] : NULL;
  }
  return 0U;
}

void XMC_SPI_CH_Init(XMC_USIC_CH_t *const channel, const XMC_SPI_CH_CONFIG_t *const config)
{
  memset(channel, 0, sizeof(*channel));
  channel->master = (config->bus_mode == XMC_SPI_CH_BUS_MODE_MASTER);
  channel->baudrate = config->baudrate;
  channel->word_length = 16U;
}

void XMC_SPI_CH_Start(XMC_USIC_CH_t *const channel)
{
  channel->started = true;
}

void XMC_SPI_CH_SetWordLength(XMC_USIC_CH_t *const channel, const uint8_t word_length)
{
  channel->word_length = word_length;
}

void XMC_SPI_CH_SetBitOrderMsbFirst(XMC_USIC_CH_t *const channel)
{
  channel->msb_first = true;
}

void XMC_SPI_CH_SetInputSource(XMC_USIC_CH_t *const channel, const XMC_SPI_CH_INPUT_t input, const uint8_t source)
{
  (void)input;
  channel->dx0_source = source;
}

/* CS falls: every chip latches its inputs. */
void XMC_SPI_CH_EnableSlaveSelect(XMC_USIC_CH_t *const channel, const XMC_SPI_CH_SLAVE_SELECT_t slave)
{
  const char *inputs = getenv("ISO11I_INPUTS");
  char *end;

  (void)slave;
  channel->selected = true;
  for (xmc_sim_chip_count = 0U; (inputs != NULL) && (*inputs != '\0') && (xmc_sim_chip_count < XMC_SIM_MAX_CHIPS); xmc_sim_chip_count++)
  {
    xmc_sim_chips[xmc_sim_chip_count] = (uint8_t)strtoul(inputs, &end, 0);
    inputs = (*end == ',') ? end + 1 : end;
  }
}

void XMC_SPI_CH_DisableSlaveSelect(XMC_USIC_CH_t *const channel)
{
  channel->selected = false;
}

/* Clocks one word out on MOSI and in from MISO; with CS high the chips ignore the clock and MISO reads high. */
void XMC_SPI_CH_Transmit(XMC_USIC_CH_t *const channel, const uint16_t data, const XMC_SPI_CH_MODE_t mode)
{
  unsigned bit, chip, miso, mosi, position;

  (void)mode;
  if (!channel->master || !channel->started)
  {
    fprintf(stderr, "xmc_sim: transmit on a channel not started as SPI master\n");
    exit(2);
  }
  channel->received = 0U;
  for (bit = 0U; bit < channel->word_length; bit++)
  {
    position = channel->msb_first ? (channel->word_length - 1U - bit) : bit;
    mosi = (data >> position) & 1U;
    miso = 1U;
    if (channel->selected)
    {
      miso = (xmc_sim_chip_count > 0U) ? (xmc_sim_chips[0] >> 7) : mosi;
      for (chip = 0U; chip < xmc_sim_chip_count; chip++)
      {
        xmc_sim_chips[chip] = (uint8_t)((xmc_sim_chips[chip] << 1) | ((chip + 1U < xmc_sim_chip_count) ? (xmc_sim_chips[chip + 1U] >> 7) : mosi));
      }
    }
    channel->received |= (uint16_t)(miso << position);
  }
  channel->status |= XMC_SPI_CH_STATUS_FLAG_RECEIVE_INDICATION;
}

uint32_t XMC_SPI_CH_GetStatusFlag(XMC_USIC_CH_t *const channel)
{
  return channel->status;
}

void XMC_SPI_CH_ClearStatusFlag(XMC_USIC_CH_t *const channel, const uint32_t flag)
{
  channel->status &= ~flag;
}

uint16_t XMC_SPI_CH_GetReceivedData(XMC_USIC_CH_t *const channel)
{
  return channel->received;
}
